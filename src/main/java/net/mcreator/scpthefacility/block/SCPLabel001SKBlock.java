/*
 * ModBlock subclass that only hands SCPLabel001SKTileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel001SKTileEntity;

public class SCPLabel001SKBlock extends ModBlock {
	public SCPLabel001SKBlock() {
		super(SCPLabel001SKTileEntity::new);
	}
}
