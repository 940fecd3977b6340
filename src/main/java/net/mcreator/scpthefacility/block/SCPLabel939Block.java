/*
 * ModBlock subclass that only hands SCPLabel939TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel939TileEntity;

public class SCPLabel939Block extends ModBlock {
	public SCPLabel939Block() {
		super(SCPLabel939TileEntity::new);
	}
}
