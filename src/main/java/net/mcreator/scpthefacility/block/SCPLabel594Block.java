/*
 * ModBlock subclass that only hands SCPLabel594TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel594TileEntity;

public class SCPLabel594Block extends ModBlock {
	public SCPLabel594Block() {
		super(SCPLabel594TileEntity::new);
	}
}
