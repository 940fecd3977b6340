/*
 * ModBlock subclass that only hands TeslaGateShockTileEntity's constructor reference to its
 * superclass.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.TeslaGateShockTileEntity;

public class TeslaGateShockBlock extends ModBlock {
	public TeslaGateShockBlock() {
		super(TeslaGateShockTileEntity::new);
	}
}
