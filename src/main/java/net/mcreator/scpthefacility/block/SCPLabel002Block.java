/*
 * ModBlock subclass that only hands SCPLabel002TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel002TileEntity;

public class SCPLabel002Block extends ModBlock {
	public SCPLabel002Block() {
		super(SCPLabel002TileEntity::new);
	}
}
