/*
 * ModBlock subclass that only hands SCPLabel718TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel718TileEntity;

public class SCPLabel718Block extends ModBlock {
	public SCPLabel718Block() {
		super(SCPLabel718TileEntity::new);
	}
}
