/*
 * ModBlock subclass that only hands SCPLabel148TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel148TileEntity;

public class SCPLabel148Block extends ModBlock {
	public SCPLabel148Block() {
		super(SCPLabel148TileEntity::new);
	}
}
