/*
 * ModBlock subclass that only hands SCPLabel1023ARCTileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel1023ARCTileEntity;

public class SCPLabel1023ARCBlock extends ModBlock {
	public SCPLabel1023ARCBlock() {
		super(SCPLabel1023ARCTileEntity::new);
	}
}
