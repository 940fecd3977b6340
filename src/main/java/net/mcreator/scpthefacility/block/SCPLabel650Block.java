/*
 * ModBlock subclass that only hands SCPLabel650TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel650TileEntity;

public class SCPLabel650Block extends ModBlock {
	public SCPLabel650Block() {
		super(SCPLabel650TileEntity::new);
	}
}
