/*
 * Non-occluding block that only creates a BigVentilationShaftTileEntity at its position.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.BigVentilationShaftTileEntity;

public class BigVentilationShaftBlock extends ModBlock {
	public BigVentilationShaftBlock() {
		super(BigVentilationShaftTileEntity::new);
	}
}
