/*
 * Non-occluding block that only creates a LabelEmptyTileEntity.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.LabelEmptyTileEntity;

public class LabelEmptyBlock extends ModBlock {
	public LabelEmptyBlock() {
		super(LabelEmptyTileEntity::new);
	}
}
