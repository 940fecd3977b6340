/*
 * Horizontally facing block that creates a CheckpointDoorTileEntity and has no callbacks.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.CheckpointDoorTileEntity;

public class CheckpointDoorBlock extends FacingBlock {
	public CheckpointDoorBlock() {
		super(CheckpointDoorTileEntity::new);
	}
}
