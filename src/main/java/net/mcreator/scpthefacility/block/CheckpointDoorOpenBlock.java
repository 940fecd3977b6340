/*
 * Horizontally facing block that only creates a CheckpointDoorOpenTileEntity, with no callbacks.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.CheckpointDoorOpenTileEntity;

public class CheckpointDoorOpenBlock extends FacingBlock {
	public CheckpointDoorOpenBlock() {
		super(CheckpointDoorOpenTileEntity::new);
	}
}
