/*
 * ModBlock subclass that only hands SCPLabel427TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel427TileEntity;

public class SCPLabel427Block extends ModBlock {
	public SCPLabel427Block() {
		super(SCPLabel427TileEntity::new);
	}
}
