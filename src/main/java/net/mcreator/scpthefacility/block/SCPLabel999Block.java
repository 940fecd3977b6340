/*
 * ModBlock subclass that only hands SCPLabel999TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel999TileEntity;

public class SCPLabel999Block extends ModBlock {
	public SCPLabel999Block() {
		super(SCPLabel999TileEntity::new);
	}
}
