/*
 * Horizontally facing block that creates a FoundationDoorTileEntity and has no callbacks.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.FoundationDoorTileEntity;

public class FoundationDoorBlock extends FacingBlock {
	public FoundationDoorBlock() {
		super(FoundationDoorTileEntity::new);
	}
}
