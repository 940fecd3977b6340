/*
 * ModBlock subclass that only hands SCPLabel705TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel705TileEntity;

public class SCPLabel705Block extends ModBlock {
	public SCPLabel705Block() {
		super(SCPLabel705TileEntity::new);
	}
}
