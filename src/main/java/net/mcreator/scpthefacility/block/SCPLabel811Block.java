/*
 * ModBlock subclass that only hands SCPLabel811TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel811TileEntity;

public class SCPLabel811Block extends ModBlock {
	public SCPLabel811Block() {
		super(SCPLabel811TileEntity::new);
	}
}
