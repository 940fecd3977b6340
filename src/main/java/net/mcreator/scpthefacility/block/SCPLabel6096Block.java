/*
 * ModBlock subclass that only hands SCPLabel6096TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel6096TileEntity;

public class SCPLabel6096Block extends ModBlock {
	public SCPLabel6096Block() {
		super(SCPLabel6096TileEntity::new);
	}
}
