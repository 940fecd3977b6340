/*
 * Horizontally facing block that only creates a FoundationDoorOpenTileEntity, with no callbacks.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.FoundationDoorOpenTileEntity;

public class FoundationDoorOpenBlock extends FacingBlock {
	public FoundationDoorOpenBlock() {
		super(FoundationDoorOpenTileEntity::new);
	}
}
