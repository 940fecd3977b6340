/*
 * ModBlock subclass that only hands SCPLabel035TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel035TileEntity;

public class SCPLabel035Block extends ModBlock {
	public SCPLabel035Block() {
		super(SCPLabel035TileEntity::new);
	}
}
