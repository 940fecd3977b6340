/*
 * ModBlock subclass that only hands TeslaGateChargeTileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.TeslaGateChargeTileEntity;

public class TeslaGateChargeBlock extends ModBlock {
	public TeslaGateChargeBlock() {
		super(TeslaGateChargeTileEntity::new);
	}
}
