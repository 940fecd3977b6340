/*
 * ModBlock subclass that only hands SCPLabel372TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel372TileEntity;

public class SCPLabel372Block extends ModBlock {
	public SCPLabel372Block() {
		super(SCPLabel372TileEntity::new);
	}
}
