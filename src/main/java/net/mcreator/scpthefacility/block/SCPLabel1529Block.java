/*
 * ModBlock subclass that only hands SCPLabel1529TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel1529TileEntity;

public class SCPLabel1529Block extends ModBlock {
	public SCPLabel1529Block() {
		super(SCPLabel1529TileEntity::new);
	}
}
