/*
 * ModBlock subclass that only hands SCPLabel058TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel058TileEntity;

public class SCPLabel058Block extends ModBlock {
	public SCPLabel058Block() {
		super(SCPLabel058TileEntity::new);
	}
}
