/*
 * ModBlock subclass that only hands SCPLabel4230TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel4230TileEntity;

public class SCPLabel4230Block extends ModBlock {
	public SCPLabel4230Block() {
		super(SCPLabel4230TileEntity::new);
	}
}
