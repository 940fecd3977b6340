// Stand-in for net.minecraft.world.item.BlockItem (Minecraft): an item that places its block (placement check, then onPlace).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import standin.Log;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext ctx = new BlockPlaceContext(context);
		Level level = ctx.getLevel();
		BlockPos pos = ctx.getClickedPos();
		BlockState state = block.getStateForPlacement(ctx);
		if (!level.m_8055_(pos).isAir() || state == null || !state.canSurvive(level, pos)) {
			Log.print("[place] refused " + state + " at " + pos);
			return InteractionResult.FAIL;
		}
		// Places without a sound, entity-collision check or placed-by callback, all of which
		// Minecraft's BlockItem performs.
		level.m_7731_(pos, state, 11);
		Player player = ctx.getPlayer();
		if (player == null || !player.m_150110_().f_35937_)
			ctx.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(level.m_5776_());
	}
}
