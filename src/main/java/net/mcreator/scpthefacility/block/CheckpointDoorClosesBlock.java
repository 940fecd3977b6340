/*
 * Horizontally facing block that only creates a CheckpointDoorClosesTileEntity, with no callbacks.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.CheckpointDoorClosesTileEntity;

public class CheckpointDoorClosesBlock extends FacingBlock {
	public CheckpointDoorClosesBlock() {
		super(CheckpointDoorClosesTileEntity::new);
	}
}
