/*
 * Non-occluding block whose only added behaviour is creating an AlphaWarheadTileEntity.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.AlphaWarheadTileEntity;

public class AlphaWarheadBlock extends ModBlock {
	public AlphaWarheadBlock() {
		super(AlphaWarheadTileEntity::new);
	}
}
