/*
 * ModBlock subclass that only hands WetFloorSignTileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.WetFloorSignTileEntity;

public class WetFloorSignBlock extends ModBlock {
	public WetFloorSignBlock() {
		super(WetFloorSignTileEntity::new);
	}
}
