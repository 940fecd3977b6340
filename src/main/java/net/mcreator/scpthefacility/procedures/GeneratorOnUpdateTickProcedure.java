/*
 * Plays the generator's ambient sound and emits smoke beside it, but only while the world-wide
 * gen_exist counter is positive and at least one player is inside the 32-block cube centred on the
 * given coordinates. The block's direction is read from its state up to four times, and the branch
 * whose direction matches runs a suppressed /particle command. That branch then queues three more
 * identical commands, each queued from inside the one before, so the four bursts run in order.
 * Nothing is written: all input comes from the world variables and the block state at the
 * position.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GeneratorOnUpdateTickProcedure {
	/**
	 * The doubles are floored into a BlockPos for the sound and the direction lookup, while the
	 * smoke origin adds 0.5 to x and z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// gen_exist is shared world data rather than per-block state, so a value of zero or below
		// stops the sound and smoke here whatever block calls this.
		if (ScpTheFacilityModVariables.WorldVariables.get(world).gen_exist > 0) {
			// The box measures 32 along each axis around (x, y, z), so a player up to 16 blocks
			// away on every axis keeps the effects going; the filter accepts every player the
			// query returns.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
				if (world instanceof Level _level) {
					// On the server the sound is broadcast with no excluded player; on the client
					// it is played locally with no distance delay; both use volume 1 and pitch 1.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:block.generator.ambient")), SoundSource.BLOCKS, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:block.generator.ambient")),
								SoundSource.BLOCKS, 1, 1, false);
				}
				// The throwaway object reads the block state and returns its "facing" value if
				// that property exists and holds a Direction. Otherwise it maps either of two axis
				// properties to the positive end of that axis, and it falls back to NORTH. So an
				// X-axis block reports EAST, a Z-axis block SOUTH, and a Y-axis block UP, which
				// none of the four branches handles; facing UP or DOWN also matches none.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
							return _dir;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_),
									Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_),
									Direction.AxisDirection.POSITIVE);
						// This default sends any block without a facing or axis property into the
						// NORTH branch.
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					// The command source sits at the block centre (x + 0.5, y, z + 0.5), with
					// permission level 4 and suppressed output, and the relative offsets are
					// measured from there. For a block at (10, 64, 20) facing EAST, smoke appears
					// around (11, 64.7, 21.5), spread 0.1, 0.5, 0.1, at speed 0.02, five particles
					// per burst.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("/particle minecraft:large_smoke ~0.5 ~0.7 ~1 0.1 0.5 0.1 0.02 5"));
					// Each later burst is queued only when the task before it runs, not all at
					// once, which keeps the four bursts in sequence. The ServerLevel check is
					// repeated inside every task because the lambda captures only the accessor.
					ScpTheFacilityMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/particle minecraft:large_smoke ~0.5 ~0.7 ~1 0.1 0.5 0.1 0.02 5"));
						ScpTheFacilityMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/particle minecraft:large_smoke ~0.5 ~0.7 ~1 0.1 0.5 0.1 0.02 5"));
							ScpTheFacilityMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											("/particle minecraft:large_smoke ~0.5 ~0.7 ~1 0.1 0.5 0.1 0.02 5"));
							});
						});
					});
				}
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
							return _dir;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_),
									Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_),
									Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
					// WEST mirrors EAST: from the block at (10, 64, 20) the offsets ~-0.5 ~0.7 ~-1
					// put the smoke around (10, 64.7, 19.5).
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("/particle minecraft:large_smoke ~-0.5 ~0.7 ~-1 0.1 0.5 0.1 0.02 5"));
					ScpTheFacilityMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/particle minecraft:large_smoke ~-0.5 ~0.7 ~-1 0.1 0.5 0.1 0.02 5"));
						ScpTheFacilityMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/particle minecraft:large_smoke ~-0.5 ~0.7 ~-1 0.1 0.5 0.1 0.02 5"));
							ScpTheFacilityMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											("/particle minecraft:large_smoke ~-0.5 ~0.7 ~-1 0.1 0.5 0.1 0.02 5"));
							});
						});
					});
				}
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
							return _dir;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_),
									Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_),
									Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					// A Z-axis block also reaches this branch through the axis mapping; from (10,
					// 64, 20) the offsets ~-1 ~0.7 ~0.5 give smoke around (9.5, 64.7, 21).
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("/particle minecraft:large_smoke ~-1 ~0.7 ~0.5 0.1 0.5 0.1 0.02 5"));
					ScpTheFacilityMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/particle minecraft:large_smoke ~-1 ~0.7 ~0.5 0.1 0.5 0.1 0.02 5"));
						ScpTheFacilityMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/particle minecraft:large_smoke ~-1 ~0.7 ~0.5 0.1 0.5 0.1 0.02 5"));
							ScpTheFacilityMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											("/particle minecraft:large_smoke ~-1 ~0.7 ~0.5 0.1 0.5 0.1 0.02 5"));
							});
						});
					});
				}
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
							return _dir;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_),
									Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_),
									Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
					// This branch also fires for blocks with no facing or axis property; from (10,
					// 64, 20) the offsets ~1 ~0.7 ~-0.5 give smoke around (11.5, 64.7, 20).
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("/particle minecraft:large_smoke ~1 ~0.7 ~-0.5 0.1 0.5 0.1 0.02 5"));
					ScpTheFacilityMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/particle minecraft:large_smoke ~1 ~0.7 ~-0.5 0.1 0.5 0.1 0.02 5"));
						ScpTheFacilityMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/particle minecraft:large_smoke ~1 ~0.7 ~-0.5 0.1 0.5 0.1 0.02 5"));
							ScpTheFacilityMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											("/particle minecraft:large_smoke ~1 ~0.7 ~-0.5 0.1 0.5 0.1 0.02 5"));
							});
						});
					});
				}
			}
		}
	}
}
