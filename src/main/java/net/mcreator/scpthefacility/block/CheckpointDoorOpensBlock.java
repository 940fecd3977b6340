/*
 * Horizontally facing block that only creates a CheckpointDoorOpensTileEntity, with no callbacks.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.CheckpointDoorOpensTileEntity;

public class CheckpointDoorOpensBlock extends FacingBlock {
	public CheckpointDoorOpensBlock() {
		super(CheckpointDoorOpensTileEntity::new);
	}
}
