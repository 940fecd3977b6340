/*
 * ModBlock subclass that only hands SCPLabel012TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel012TileEntity;

public class SCPLabel012Block extends ModBlock {
	public SCPLabel012Block() {
		super(SCPLabel012TileEntity::new);
	}
}
