/*
 * ModBlock subclass that only hands SCPLabel303TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel303TileEntity;

public class SCPLabel303Block extends ModBlock {
	public SCPLabel303Block() {
		super(SCPLabel303TileEntity::new);
	}
}
