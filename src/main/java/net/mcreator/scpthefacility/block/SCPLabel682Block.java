/*
 * ModBlock subclass that only hands SCPLabel682TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel682TileEntity;

public class SCPLabel682Block extends ModBlock {
	public SCPLabel682Block() {
		super(SCPLabel682TileEntity::new);
	}
}
