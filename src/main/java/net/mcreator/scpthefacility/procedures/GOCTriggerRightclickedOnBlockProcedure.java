/*
 * Handles a right-click with the GOC trigger on a block: while the world flag goc_spawn is false,
 * it uses up one trigger and sets a 200 cooldown on all four team triggers. It then sets the world
 * cooldown to 600 and goc_spawn to true, syncing after each write, and spawns GOC entities at the
 * clicked position. When gen_exist and cassie_exist are both at least 1, an announcement sound
 * plays at once and a chat message is queued for later. While goc_spawn stays true, later calls
 * change nothing.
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

public class GOCTriggerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// goc_spawn works as a one-shot latch: it is read here and set to true below, so repeat
		// clicks do nothing until it is set false again.
		if (!ScpTheFacilityModVariables.WorldVariables.get(world).goc_spawn) {
			// Players matching this check keep the full stack. Everyone else has the held
			// trigger stack replaced by a trigger stack one smaller, so a stack of 1 becomes
			// empty.
			if (!(entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150110_().f_35937_)) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ScpTheFacilityModItems.GOC_TRIGGER.get());
					// The trigger is used from the main hand when it is held there, else from the
					// off hand.
					InteractionHand _hand = _entity.m_21205_().m_41720_() == ScpTheFacilityModItems.GOC_TRIGGER.get() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
					_setstack.m_41764_(_entity.m_21120_(_hand).m_41613_() - 1);
					_entity.m_21008_(_hand, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The same 200 value is applied to the NTF, Chaos Insurgency, GOC and Serpent's Hand
			// triggers, so one click covers all four.
			if (entity instanceof Player _plr8)
				_plr8.m_36335_().m_41524_(ScpTheFacilityModItems.NTF_TRIGGER.get(), 200);
			if (entity instanceof Player _plr8)
				_plr8.m_36335_().m_41524_(ScpTheFacilityModItems.CHAOS_INSURGENCY_TRIGGER.get(), 200);
			if (entity instanceof Player _plr8)
				_plr8.m_36335_().m_41524_(ScpTheFacilityModItems.GOC_TRIGGER.get(), 200);
			if (entity instanceof Player _plr8)
				_plr8.m_36335_().m_41524_(ScpTheFacilityModItems.SERPENTS_HAND_TRIGGER.get(), 200);
			ScpTheFacilityModVariables.WorldVariables.get(world).cooldown = 600;
			ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
			ScpTheFacilityModVariables.WorldVariables.get(world).goc_spawn = true;
			ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
			// Spawning happens only on a ServerLevel; on any other LevelAccessor the flags above
			// are still set but no entity appears.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ScpTheFacilityModEntities.GOC.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ScpTheFacilityModEntities.GOC.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ScpTheFacilityModEntities.GOC.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Math.random() lies in [0, 1), so the two extra spawns happen on about 45% of calls:
			// a roll of 0.30 gives five entities in total, a roll of 0.60 gives three.
			if (Math.random() < 0.45) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ScpTheFacilityModEntities.GOC.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ScpTheFacilityModEntities.GOC.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Both counters must be at least 1. The ENABLE_CASSIE_MESSAGES game rule gates only
			// the chat text below, not this sound.
			if (ScpTheFacilityModVariables.WorldVariables.get(world).gen_exist >= 1 && ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist >= 1) {
				if (world instanceof ServerLevel _level) {
					// The command runs at permission level 4 from a source placed at the click.
					// execute at @a[distance=..200] repeats playsound for each player within 200
					// blocks, with @p resolved from that player's position.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/execute at @a[distance=..200] run playsound scp_the_facility:cassie.inform.goc voice @p ~ ~ ~ 1 1"));
				}
				// The lambda re-reads cassie_exist when it runs, so if it has dropped below 1
				// during the 51 delay, the text is skipped even though the sound already played.
				ScpTheFacilityMod.queueServerWork(51, () -> {
					if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist >= 1 && world.m_6106_().m_5470_().m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Attention all personell. GOC has entered the Facility.\",\"color\":\"gray\"}]"));
						}
					}
				});
			}
		}
	}
}
