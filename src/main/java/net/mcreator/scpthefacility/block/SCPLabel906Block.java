/*
 * ModBlock subclass that only hands SCPLabel906TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel906TileEntity;

public class SCPLabel906Block extends ModBlock {
	public SCPLabel906Block() {
		super(SCPLabel906TileEntity::new);
	}
}
