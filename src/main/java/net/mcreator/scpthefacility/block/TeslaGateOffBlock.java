/*
 * FacingBlock whose one-argument constructor gets TeslaGateOffTileEntity's constructor as its
 * block-entity supplier.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.TeslaGateOffTileEntity;

public class TeslaGateOffBlock extends FacingBlock {
	public TeslaGateOffBlock() {
		super(TeslaGateOffTileEntity::new);
	}
}
