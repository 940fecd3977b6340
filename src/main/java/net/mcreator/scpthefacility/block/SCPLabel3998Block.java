/*
 * ModBlock subclass that only hands SCPLabel3998TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel3998TileEntity;

public class SCPLabel3998Block extends ModBlock {
	public SCPLabel3998Block() {
		super(SCPLabel3998TileEntity::new);
	}
}
