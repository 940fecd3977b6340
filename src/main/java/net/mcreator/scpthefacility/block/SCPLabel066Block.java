/*
 * ModBlock subclass that only hands SCPLabel066TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel066TileEntity;

public class SCPLabel066Block extends ModBlock {
	public SCPLabel066Block() {
		super(SCPLabel066TileEntity::new);
	}
}
