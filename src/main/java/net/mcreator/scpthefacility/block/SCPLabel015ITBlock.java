/*
 * ModBlock subclass that only hands SCPLabel015ITTileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel015ITTileEntity;

public class SCPLabel015ITBlock extends ModBlock {
	public SCPLabel015ITBlock() {
		super(SCPLabel015ITTileEntity::new);
	}
}
