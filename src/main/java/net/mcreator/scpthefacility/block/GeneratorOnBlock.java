/*
 * Passes a GeneratorOnTileEntity factory and GeneratorOnUpdateTickProcedure to PowerBlock, adding
 * no behaviour of its own.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.GeneratorOnTileEntity;
import net.mcreator.scpthefacility.procedures.GeneratorOnUpdateTickProcedure;

public class GeneratorOnBlock extends PowerBlock {
	public GeneratorOnBlock() {
		super(GeneratorOnTileEntity::new, GeneratorOnUpdateTickProcedure::execute);
	}
}
