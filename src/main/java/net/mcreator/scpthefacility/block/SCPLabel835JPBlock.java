/*
 * ModBlock subclass that only hands SCPLabel835JPTileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel835JPTileEntity;

public class SCPLabel835JPBlock extends ModBlock {
	public SCPLabel835JPBlock() {
		super(SCPLabel835JPTileEntity::new);
	}
}
