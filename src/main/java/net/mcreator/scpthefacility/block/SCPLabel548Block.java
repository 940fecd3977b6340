/*
 * ModBlock subclass that only hands SCPLabel548TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel548TileEntity;

public class SCPLabel548Block extends ModBlock {
	public SCPLabel548Block() {
		super(SCPLabel548TileEntity::new);
	}
}
