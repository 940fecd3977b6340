/*
 * ModBlock subclass that only hands SCPLabel524TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel524TileEntity;

public class SCPLabel524Block extends ModBlock {
	public SCPLabel524Block() {
		super(SCPLabel524TileEntity::new);
	}
}
