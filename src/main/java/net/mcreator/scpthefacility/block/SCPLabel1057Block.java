/*
 * ModBlock subclass that only hands SCPLabel1057TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel1057TileEntity;

public class SCPLabel1057Block extends ModBlock {
	public SCPLabel1057Block() {
		super(SCPLabel1057TileEntity::new);
	}
}
