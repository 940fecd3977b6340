/*
 * ModBlock subclass that only hands SCPLabel4910TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel4910TileEntity;

public class SCPLabel4910Block extends ModBlock {
	public SCPLabel4910Block() {
		super(SCPLabel4910TileEntity::new);
	}
}
