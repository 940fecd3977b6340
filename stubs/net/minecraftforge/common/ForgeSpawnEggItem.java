// Stand-in for net.minecraftforge.common.ForgeSpawnEggItem (Forge): a spawn egg of a mod entity; useOn spawns it on the clicked face.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Discards both colors, which the real egg keeps.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Always spawns across the clicked face, without the real egg's spawner handling.
		if (context.getLevel() instanceof ServerLevel level && type.get().m_262496_(level, context.getClickedPos().relative(context.getClickedFace()), MobSpawnType.SPAWN_EGG) != null
				&& !context.getPlayer().m_150110_().f_35937_)
			context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(context.getLevel().m_5776_());
	}
}
