/*
 * ModBlock subclass that only hands SCPLabel5167TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel5167TileEntity;

public class SCPLabel5167Block extends ModBlock {
	public SCPLabel5167Block() {
		super(SCPLabel5167TileEntity::new);
	}
}
