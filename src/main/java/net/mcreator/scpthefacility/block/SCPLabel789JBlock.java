/*
 * ModBlock subclass that only hands SCPLabel789JTileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel789JTileEntity;

public class SCPLabel789JBlock extends ModBlock {
	public SCPLabel789JBlock() {
		super(SCPLabel789JTileEntity::new);
	}
}
