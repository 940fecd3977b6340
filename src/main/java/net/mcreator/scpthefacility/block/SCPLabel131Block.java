/*
 * ModBlock subclass that only hands SCPLabel131TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel131TileEntity;

public class SCPLabel131Block extends ModBlock {
	public SCPLabel131Block() {
		super(SCPLabel131TileEntity::new);
	}
}
