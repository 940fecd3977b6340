/*
 * Handles a foundation door at its lower block once it has started opening. It puts DOOR_CLOSED
 * above at once and, one queued step later, turns that upper block to face the same way as the
 * lower one. It plays the open sound, then queues a longer task that swaps the halves to
 * FOUNDATION_DOOR_OPEN and DOOR_OPENS, keeping block-state values and block entity data. When a
 * player is near and a doorman_trigger entity stands within a block of the door, server commands
 * replace the trigger with a doorman. Those commands also briefly blind and slow nearby players.
 */
package net.mcreator.scpthefacility.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.init.ScpTheFacilityModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FoundationDoorOpensBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block above becomes DOOR_CLOSED in its default state, whatever was there before.
		// Flag 3 notifies neighbours and clients.
		world.m_7731_(BlockPos.m_274561_((x), (y + 1), (z)), ScpTheFacilityModBlocks.DOOR_CLOSED.get().m_49966_(), 3);
		// Turn the upper half to face the same way as the lower half
		ScpTheFacilityMod.queueServerWork(1, () -> {
			// The direction comes from the lower block. A facing property wins. Otherwise an axis
			// property gives the positive direction along that axis, so axis X gives EAST. With
			// neither, the result is NORTH.
			Direction direction = new Object() {
				public Direction getDirection(BlockPos _bp) {
					Direction _dir = Direction.NORTH;
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _enumVal) {
						_dir = _enumVal;
					} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
						_dir = Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
						_dir = Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return _dir;
				}
			}.getDirection(BlockPos.m_274561_((x), (y), (z)));
			BlockPos _pos = BlockPos.m_274561_((x), (y + 1), (z));
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
			// The upper block takes the direction if its facing property allows it. Failing that,
			// an axis property takes the direction's axis. Otherwise the block is left unchanged.
			if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction)) {
				world.m_7731_(_pos, _bs.m_61124_(_dp, direction), 3);
			} else {
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(direction.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_(_ap, direction.m_122434_()), 3);
				}
			}
		});
		{
			// On the server, playSound with a null player sends the sound to players nearby. On a
			// client, only the local player hears it. Volume is 0.7 and pitch is 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:block.door.open")), SoundSource.BLOCKS, 0.7f, 1);
				} else {
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:block.door.open")), SoundSource.BLOCKS, 0.7f, 1, false);
				}
			}
		}
		// After the animation, swap both door halves to their open blocks, keeping matching properties and block entity data
		ScpTheFacilityMod.queueServerWork(12, () -> {
			// The swap is skipped if the lower block is no longer FOUNDATION_DOOR_OPENS when the
			// delay ends.
			Block _bl = world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_();
			if (!(_bl == ScpTheFacilityModBlocks.FOUNDATION_DOOR_OPENS.get()))
				return;
			{
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				BlockState _tgtBS = ScpTheFacilityModBlocks.FOUNDATION_DOOR_OPEN.get().m_49966_();
				BlockState _srcBS = world.m_8055_(_bp);
				// Values are copied by property name. A value the new block rejects throws, is
				// caught, and leaves that property at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _srcBS.m_61148_().entrySet()) {
					Property _tgtProp = _tgtBS.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_tgtProp != null && _tgtBS.m_61143_(_tgtProp) != null) {
						try {
							_tgtBS = _tgtBS.m_61124_(_tgtProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The data is saved and the old entity marked removed before setBlock. It is
				// reloaded only if the new block creates a block entity.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _tgtBS, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			{
				// This runs after the one-step facing task. So the facing that the earlier task
				// gave DOOR_CLOSED carries over to DOOR_OPENS through the property copy.
				BlockPos _bp = BlockPos.m_274561_((x), (y + 1), (z));
				BlockState _tgtBS = ScpTheFacilityModBlocks.DOOR_OPENS.get().m_49966_();
				BlockState _srcBS = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _srcBS.m_61148_().entrySet()) {
					Property _tgtProp = _tgtBS.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_tgtProp != null && _tgtBS.m_61143_(_tgtProp) != null) {
						try {
							_tgtBS = _tgtBS.m_61124_(_tgtProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _tgtBS, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
		});
		// A doorman trigger next to the door turns into a doorman and hits nearby players with effects
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 0.5), y, (z + 0.5)), 6, 6, 6), e -> true).isEmpty()) {
			{
				// The player test above uses a box 6 wide around the door's bottom centre, so
				// players within 3 blocks on each axis. This search reaches only 1 block each way
				// from the same point, nearest entity first.
				Vec3 _center = new Vec3((x + 0.5), y, (z + 0.5));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Entities are matched by the string form of their type's registry id, and
					// dead ones are ignored.
					if (entityiterator.m_6084_() && ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("the_doorman:doorman_trigger")) {
						if (world instanceof ServerLevel _level) {
							// Kills every doorman trigger in the level, not just this one, so
							// later entries in the list are skipped as no longer alive.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.5), y, (z + 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/kill @e[type=the_doorman:doorman_trigger]");
						}
						if (world instanceof ServerLevel _level) {
							// Each command runs at the door's bottom centre with permission level
							// 4 and its output suppressed. So the doorman appears there, and
							// distance=..5 is measured from that point.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.5), y, (z + 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon the_doorman:doorman");
						}
						if (world instanceof ServerLevel _level) {
							// Players who are not in creative or spectator and are within 5 blocks
							// get blindness for 2 seconds at amplifier 0. They then get slowness
							// for 1 second at amplifier 3. Both effects hide their particles.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.5), y, (z + 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/effect give @a[gamemode=!creative,gamemode=!spectator,distance=..5] blindness 2 0 true");
						}
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.5), y, (z + 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/effect give @a[gamemode=!creative,gamemode=!spectator,distance=..5] slowness 1 3 true");
						}
					}
				}
			}
		}
	}
}
