/*
 * ModBlock subclass that only hands SCPLabel420JTileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel420JTileEntity;

public class SCPLabel420JBlock extends ModBlock {
	public SCPLabel420JBlock() {
		super(SCPLabel420JTileEntity::new);
	}
}
