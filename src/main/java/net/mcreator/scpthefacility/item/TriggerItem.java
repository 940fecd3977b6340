/*
 * Item that, when used on a block, runs the procedure given at construction with the level, the
 * clicked block's coordinates and the player.
 */
package net.mcreator.scpthefacility.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;

public class TriggerItem extends Item {
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	private final Procedure procedure;

	public TriggerItem(Procedure procedure) {
		super(new Item.Properties());
		this.procedure = procedure;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// There is no side check, so the procedure runs on every call of useOn. Integer block
		// coordinates are widened to double, so (3, 64, -2) arrives as 3.0, 64.0, -2.0.
		procedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
