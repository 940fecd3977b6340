/*
 * ModBlock subclass that only hands SCPLabel457TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel457TileEntity;

public class SCPLabel457Block extends ModBlock {
	public SCPLabel457Block() {
		super(SCPLabel457TileEntity::new);
	}
}
