/*
 * ModBlock subclass that only hands SCPLabel745TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel745TileEntity;

public class SCPLabel745Block extends ModBlock {
	public SCPLabel745Block() {
		super(SCPLabel745TileEntity::new);
	}
}
