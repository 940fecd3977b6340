/*
 * ModBlock subclass that only hands SCPLabel1507TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel1507TileEntity;

public class SCPLabel1507Block extends ModBlock {
	public SCPLabel1507Block() {
		super(SCPLabel1507TileEntity::new);
	}
}
