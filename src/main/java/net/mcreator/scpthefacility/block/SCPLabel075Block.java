/*
 * ModBlock subclass that only hands SCPLabel075TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel075TileEntity;

public class SCPLabel075Block extends ModBlock {
	public SCPLabel075Block() {
		super(SCPLabel075TileEntity::new);
	}
}
