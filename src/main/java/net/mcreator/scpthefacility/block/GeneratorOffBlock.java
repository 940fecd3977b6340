/*
 * Facing block with a GeneratorOffTileEntity that runs GeneratorUpdateTickProcedure every game
 * tick after placement, with no use action.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.GeneratorOffTileEntity;
import net.mcreator.scpthefacility.procedures.GeneratorUpdateTickProcedure;

public class GeneratorOffBlock extends FacingBlock {
	public GeneratorOffBlock() {
		super(GeneratorOffTileEntity::new, GeneratorUpdateTickProcedure::execute, null, null);
	}
}
