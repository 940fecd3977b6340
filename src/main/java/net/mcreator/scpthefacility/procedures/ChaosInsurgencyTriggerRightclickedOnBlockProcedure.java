/*
 * Handles use of the Chaos Insurgency trigger on a block, and does anything only while chaos_spawn
 * is false. It takes one trigger in survival, puts all four team triggers on a 200 cooldown, sets
 * the world cooldown to 600 and chaos_spawn to true, then spawns Chaos Insurgency units at the
 * clicked spot. If power and CASSIE both exist, an announcement sound plays and two chat lines
 * follow after queued delays. chaos_spawn is set here but not cleared, so repeat uses do nothing
 * until other code resets it.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.mcreator.scpthefacility.init.ScpTheFacilityModGameRules;
import net.mcreator.scpthefacility.init.ScpTheFacilityModItems;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ChaosInsurgencyTriggerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(ScpTheFacilityModVariables.WorldVariables.get(world).chaos_spawn)) {
			// In survival, one item is taken from the held stack. The hand holding the trigger
			// (the main hand first) is refilled with a trigger stack at count minus one, so a
			// stack of 1 becomes empty.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ScpTheFacilityModItems.CHAOS_INSURGENCY_TRIGGER.get());
					InteractionHand _hand = _entity.m_21205_().m_41720_() == ScpTheFacilityModItems.CHAOS_INSURGENCY_TRIGGER.get() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
					_setstack.m_41764_(_entity.m_21120_(_hand).m_41613_() - 1);
					_entity.m_21008_(_hand, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Swings the main hand even if the trigger was taken from the off hand.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Using one trigger cools down all four team triggers for 200, so no other team can be
			// called in that window.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ScpTheFacilityModItems.NTF_TRIGGER.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ScpTheFacilityModItems.CHAOS_INSURGENCY_TRIGGER.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ScpTheFacilityModItems.GOC_TRIGGER.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ScpTheFacilityModItems.SERPENTS_HAND_TRIGGER.get(), 200);
			{
				// Both world values are set and synced before any unit spawns.
				double _setval = 600;
				ScpTheFacilityModVariables.WorldVariables.get(world).cooldown = _setval;
				ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				boolean _setval = true;
				ScpTheFacilityModVariables.WorldVariables.get(world).chaos_spawn = _setval;
				ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
			}
			if (world instanceof ServerLevel _level) {
				// Spawns at the clicked block position with spawn type MOB_SUMMONED and zeroes its
				// velocity; a null result is skipped.
				Entity entityToSpawn = ScpTheFacilityModEntities.CHAOS_INSURGENCY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ScpTheFacilityModEntities.CHAOS_INSURGENCY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ScpTheFacilityModEntities.CHAOS_INSURGENCY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ScpTheFacilityModEntities.CHAOS_INSURGENCY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// A 45% roll adds two more units, so a use yields 4 units (55%) or 6 (45%), 4.9 on
			// average.
			if (Math.random() < 0.45) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ScpTheFacilityModEntities.CHAOS_INSURGENCY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ScpTheFacilityModEntities.CHAOS_INSURGENCY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// The announcement needs both gen_exist and cassie_exist to be at least 1 at the
			// moment of use.
			if (ScpTheFacilityModVariables.WorldVariables.get(world).gen_exist >= 1 && ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist >= 1) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/execute at @a[distance=..200] run playsound scp_the_facility:cassie.inform.chaos_insurgency voice @p ~ ~ ~ 1 1");
				ScpTheFacilityMod.queueServerWork(51, () -> {
					// Rechecked when the job runs: if CASSIE stops existing or the game rule is
					// turned off during the delay of 51, no text appears and the second line is
					// never queued.
					if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist >= 1 && world.m_6106_().m_5470_().m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Attention all personnel. Chaos Insurgency has entered the Facility.\",\"color\":\"gray\"}]");
						// Nested delay: the second line comes 51 + 167 = 218 after use, again
						// rechecking CASSIE and the game rule.
						ScpTheFacilityMod.queueServerWork(167, () -> {
							if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist >= 1 && world.m_6106_().m_5470_().m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
															.m_81324_(),
													"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Lethal Force Authorized.\",\"color\":\"gray\"}]");
							}
						});
					}
				});
			}
		}
	}
}
