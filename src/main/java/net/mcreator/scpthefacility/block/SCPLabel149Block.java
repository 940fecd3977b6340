/*
 * ModBlock subclass that only hands SCPLabel149TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel149TileEntity;

public class SCPLabel149Block extends ModBlock {
	public SCPLabel149Block() {
		super(SCPLabel149TileEntity::new);
	}
}
