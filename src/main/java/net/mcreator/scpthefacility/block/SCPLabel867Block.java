/*
 * ModBlock subclass that only hands SCPLabel867TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel867TileEntity;

public class SCPLabel867Block extends ModBlock {
	public SCPLabel867Block() {
		super(SCPLabel867TileEntity::new);
	}
}
