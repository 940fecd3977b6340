/*
 * ModBlock subclass that only hands SCPLabel031TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel031TileEntity;

public class SCPLabel031Block extends ModBlock {
	public SCPLabel031Block() {
		super(SCPLabel031TileEntity::new);
	}
}
