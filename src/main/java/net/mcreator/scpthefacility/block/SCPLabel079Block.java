/*
 * ModBlock subclass that only hands SCPLabel079TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel079TileEntity;

public class SCPLabel079Block extends ModBlock {
	public SCPLabel079Block() {
		super(SCPLabel079TileEntity::new);
	}
}
