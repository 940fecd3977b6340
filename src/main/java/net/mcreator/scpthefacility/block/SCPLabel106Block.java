/*
 * ModBlock subclass that only hands SCPLabel106TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel106TileEntity;

public class SCPLabel106Block extends ModBlock {
	public SCPLabel106Block() {
		super(SCPLabel106TileEntity::new);
	}
}
