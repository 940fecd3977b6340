/*
 * ModBlock subclass that only hands SCPLabel049TileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.SCPLabel049TileEntity;

public class SCPLabel049Block extends ModBlock {
	public SCPLabel049Block() {
		super(SCPLabel049TileEntity::new);
	}
}
