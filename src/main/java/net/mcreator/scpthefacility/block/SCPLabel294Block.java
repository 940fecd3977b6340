/*
 * ModBlock subclass that only hands SCPLabel294TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel294TileEntity;

public class SCPLabel294Block extends ModBlock {
	public SCPLabel294Block() {
		super(SCPLabel294TileEntity::new);
	}
}
