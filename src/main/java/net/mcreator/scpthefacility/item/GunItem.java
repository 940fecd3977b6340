/*
 * Ranged item that spends one ammo item per use and, on the side where m_5776_() is false,
 * launches one projectile of its munition type along the player's facing. Both suppliers are
 * resolved on every use, not at construction.
 */
package net.mcreator.scpthefacility.item;

import java.util.function.Supplier;

import net.mcreator.scpthefacility.init.ScpTheFacilityModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GunItem extends Item {
	private final Supplier<Item> ammo;
	private final Supplier<? extends EntityType<? extends AbstractArrow>> munition;

	public GunItem(Supplier<Item> ammo, Supplier<? extends EntityType<? extends AbstractArrow>> munition) {
		super(new Item.Properties());
		this.ammo = ammo;
		this.munition = munition;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack gun = entity.m_21120_(hand);
		Inventory inventory = entity.m_150109_();
		// Slots are scanned from index 0, and only the first stack holding the ammo item is used,
		// so each use fires once.
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack stack = inventory.getItem(i);
			if (stack.m_41720_() == ammo.get()) {
				if (!world.m_5776_()) {
					AbstractArrow bullet = munition.get().create(world);
					bullet.setOwner(entity);
					Vec2 rot = entity.m_20155_();
					double pitch = Math.toRadians(rot.x), yaw = Math.toRadians(rot.y);
					// Unit direction built from rot.x as pitch and rot.y as yaw, in degrees. Yaw 0
					// and pitch 0 give (0, 0, 1), yaw 90 gives (-1, 0, 0), and pitch -90 gives (0,
					// 1, 0).
					Vec3 look = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
					bullet.moveTo(entity.m_20185_(), entity.m_20186_() + 1.52, entity.m_20189_(), rot.y, rot.x);
					// Because look has length 1, scaling it by 2 gives a speed of 2 in every
					// direction.
					bullet.m_20334_(look.x * 2, look.y * 2, look.z * 2);
					world.m_7967_(bullet);
					world.m_5594_(null, entity.blockPosition(), ScpTheFacilityModSounds.ITEM_GUN_SHOOT.get(), SoundSource.PLAYERS, 1, 1);
				}
				// This sits outside the side check, so ammo is spent on whichever side runs use,
				// unless the flag f_35937_ is set.
				if (!entity.m_150110_().f_35937_)
					stack.shrink(1);
				return InteractionResultHolder.success(gun);
			}
		}
		// No slot held the ammo item, so nothing is fired and the use fails.
		return InteractionResultHolder.fail(gun);
	}
}
