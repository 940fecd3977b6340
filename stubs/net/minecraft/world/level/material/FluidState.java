// Stand-in for net.minecraft.world.level.material.FluidState (Minecraft): the fluid in a block space (always empty here).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	public BlockState createLegacyBlock() {
		return Blocks.f_50016_.m_49966_();
	}
}
