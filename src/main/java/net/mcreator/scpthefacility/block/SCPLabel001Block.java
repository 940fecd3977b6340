/*
 * ModBlock subclass that only hands SCPLabel001TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel001TileEntity;

public class SCPLabel001Block extends ModBlock {
	public SCPLabel001Block() {
		super(SCPLabel001TileEntity::new);
	}
}
