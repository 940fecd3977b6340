/*
 * ModBlock subclass that only hands SCPLabel096TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel096TileEntity;

public class SCPLabel096Block extends ModBlock {
	public SCPLabel096Block() {
		super(SCPLabel096TileEntity::new);
	}
}
