/*
 * ModBlock subclass that only hands SCPLabel3199TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel3199TileEntity;

public class SCPLabel3199Block extends ModBlock {
	public SCPLabel3199Block() {
		super(SCPLabel3199TileEntity::new);
	}
}
