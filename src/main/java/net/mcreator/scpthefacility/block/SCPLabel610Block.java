/*
 * ModBlock subclass that only hands SCPLabel610TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel610TileEntity;

public class SCPLabel610Block extends ModBlock {
	public SCPLabel610Block() {
		super(SCPLabel610TileEntity::new);
	}
}
