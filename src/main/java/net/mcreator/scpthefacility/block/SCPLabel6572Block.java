/*
 * ModBlock subclass that only hands SCPLabel6572TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel6572TileEntity;

public class SCPLabel6572Block extends ModBlock {
	public SCPLabel6572Block() {
		super(SCPLabel6572TileEntity::new);
	}
}
