/*
 * Item that, used on a block face, hands its entity type the block beside that face and uses up
 * one item when that call returns an entity.
 */
package net.mcreator.scpthefacility.item;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EntityPlacerItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public EntityPlacerItem(Supplier<? extends EntityType<?>> type) {
		super(new Item.Properties());
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Acts only when the level is a ServerLevel. The target is the clicked position moved one
		// block toward the clicked face, so clicking the top of (0, 64, 0) targets (0, 64+1, 0).
		// The stack shrinks only if m_262496_ returns non-null and the flag f_35937_ from
		// m_150110_() is false.
		if (context.getLevel() instanceof ServerLevel level && type.get().m_262496_(level, context.getClickedPos().relative(context.getClickedFace()), MobSpawnType.MOB_SUMMONED) != null
				&& !context.getPlayer().m_150110_().f_35937_)
			context.getItemInHand().shrink(1);
		// Returned even when nothing was placed; the boolean from m_5776_() picks the sidedSuccess
		// form.
		return InteractionResult.sidedSuccess(context.getLevel().m_5776_());
	}
}
