// Stand-in for net.minecraft.world.item.context.BlockPlaceContext (Minecraft): where and how a block item places its block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), new net.minecraft.world.phys.BlockHitResult(context.getClickLocation(), context.getClickedFace(), context.getClickedPos(), false));
	}

	@Override
	public BlockPos getClickedPos() {
		BlockPos clicked = super.getClickedPos();
		// Only air is replaced; Minecraft also replaces blocks like tall grass.
		return getLevel().m_8055_(clicked).isAir() ? clicked : clicked.relative(getClickedFace());
	}
}
