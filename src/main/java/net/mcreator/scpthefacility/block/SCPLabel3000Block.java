/*
 * ModBlock subclass that only hands SCPLabel3000TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel3000TileEntity;

public class SCPLabel3000Block extends ModBlock {
	public SCPLabel3000Block() {
		super(SCPLabel3000TileEntity::new);
	}
}
