// Stand-in for net.minecraft.world.level.block.AirBlock (Minecraft): empty space.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlock extends Block {
	public AirBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}

	@Override
	public boolean isAir() {
		return true;
	}
}
