/*
 * ModBlock subclass that only hands SCPLabel127TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel127TileEntity;

public class SCPLabel127Block extends ModBlock {
	public SCPLabel127Block() {
		super(SCPLabel127TileEntity::new);
	}
}
