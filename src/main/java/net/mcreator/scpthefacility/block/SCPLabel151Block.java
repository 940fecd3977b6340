/*
 * ModBlock subclass that only hands SCPLabel151TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel151TileEntity;

public class SCPLabel151Block extends ModBlock {
	public SCPLabel151Block() {
		super(SCPLabel151TileEntity::new);
	}
}
