/*
 * ModBlock subclass that only hands SCPLabel330TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel330TileEntity;

public class SCPLabel330Block extends ModBlock {
	public SCPLabel330Block() {
		super(SCPLabel330TileEntity::new);
	}
}
