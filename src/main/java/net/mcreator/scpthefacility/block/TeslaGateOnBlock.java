/*
 * FacingBlock whose one-argument constructor gets TeslaGateOnTileEntity's constructor as its
 * block-entity supplier.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.TeslaGateOnTileEntity;

public class TeslaGateOnBlock extends FacingBlock {
	public TeslaGateOnBlock() {
		super(TeslaGateOnTileEntity::new);
	}
}
