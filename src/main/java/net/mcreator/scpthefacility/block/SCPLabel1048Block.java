/*
 * ModBlock subclass that only hands SCPLabel1048TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel1048TileEntity;

public class SCPLabel1048Block extends ModBlock {
	public SCPLabel1048Block() {
		super(SCPLabel1048TileEntity::new);
	}
}
