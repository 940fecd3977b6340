/*
 * ModBlock subclass that only hands SCPLabel001WDBTileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel001WDBTileEntity;

public class SCPLabel001WDBBlock extends ModBlock {
	public SCPLabel001WDBBlock() {
		super(SCPLabel001WDBTileEntity::new);
	}
}
