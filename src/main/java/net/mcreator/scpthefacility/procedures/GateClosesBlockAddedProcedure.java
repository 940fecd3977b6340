/*
 * Plays the gate-close sound at a position, reshapes a three-high gate structure around the block
 * there, and schedules two follow-up tasks. The origin block's facing picks the axis the gate
 * spans: NORTH or SOUTH lays it along x, WEST or EAST lays it along z. In the chosen branch the
 * inner columns are cleared to air and GATE_CLOSED columns are placed two blocks out on each side.
 * One tick later those six blocks are turned to match the origin's facing. The origin's animation
 * property is set to 2 at once, and after 55 ticks the origin is swapped to GATE, keeping its
 * matching properties and block entity data.
 */
package net.mcreator.scpthefacility.procedures;

import java.util.Map;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.init.ScpTheFacilityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class GateClosesBlockAddedProcedure {
	/**
	 * The position is given as doubles and turned into a block position wherever it is used. Only
	 * the sound needs a Level; the block changes work on any LevelAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When the accessor is not a full Level, no sound plays, but every block change below
		// still runs.
		if (world instanceof Level _level) {
			// The server plays the sound through the level with no excluded player, at volume 0.8
			// and pitch 1. The client branch plays it only on the local machine, so a call on
			// either side produces the sound exactly once.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:block.gate.close")), SoundSource.BLOCKS, 0.8f,
						1);
			} else {
				// The final false turns off the distance-based delay, so the sound starts at once
				// for the local listener.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:block.gate.close")),
						SoundSource.BLOCKS, 0.8f, 1, false);
			}
		}
		// The swap is deferred by 55 server ticks, so the closing block stays in place long enough
		// for its animation to play. The check at its start makes the swap a no-op if the
		// block at the origin was replaced or broken meanwhile.
		ScpTheFacilityMod.queueServerWork(55, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpTheFacilityModBlocks.GATE_CLOSES.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The replacement starts from GATE's default state. Each property of the old state
				// is then copied onto it by name, so a shared "facing" or "animation" value
				// survives the swap.
				BlockState _bs1 = ScpTheFacilityModBlocks.GATE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name, not by identity, because the two blocks define
				// their own property objects. A name GATE lacks yields null and is skipped. For
				// example, if the old state has animation=2 and GATE also has an "animation"
				// property that allows 2, the new state gets animation=2.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null)
						try {
							// A value the target property cannot hold makes setValue throw. The
							// exception is swallowed, so that property keeps GATE's default
							// instead of stopping the swap.
							_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The old block entity is saved with full metadata before it is marked removed and
				// replaced. If there is no block entity, the NBT stays null and no load is tried
				// after the swap.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				// Flag 3 both notifies neighbours and sends the change to clients, so players see
				// the gate swap.
				world.m_7731_(_bp, _bs1, 3);
				if (_bnbt != null) {
					// The block entity is looked up again because setting the new block creates a
					// fresh one, or none if GATE has no block entity.
					_be = world.m_7702_(_bp);
					if (_be != null)
						try {
							// Loading the saved data into the new entity may fail if the two
							// entities read different formats. Any exception is dropped, which
							// leaves the new entity with its own defaults.
							_be.m_142466_(_bnbt);
						} catch (Exception e) {
						}
				}
			}
		});
		// The helper reads the origin's direction. A "facing" property holding a Direction wins.
		// Otherwise an axis property is turned into its positive direction, so axis X gives EAST
		// and axis Z gives SOUTH. A block with neither gives NORTH, so a block without orientation
		// takes this x-axis branch.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH || new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Worked layout for origin (10,64,10): air at (10,65,10), (10,66,10), and x=9 and x=11
			// for y 64 to 66. GATE_CLOSED goes at x=8 and x=12 for y 64 to 66. The origin block
			// itself at y+0 is never overwritten here.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 0), Blocks.f_50016_.m_49966_(), 3);
			// The outer posts get GATE_CLOSED's default state. Their orientation is only fixed by
			// the task queued just below.
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 0), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 0), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z + 0), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			// The x-1 column mirrors the x+1 column, clearing the other inner side of the opening.
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -2, y + 0, z + 0), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -2, y + 1, z + 0), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -2, y + 2, z + 0), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			// The six posts are turned to match the gate one tick after they are placed. The
			// origin's direction is read again inside the task, so it follows whatever block
			// stands at the origin then. That is still the closing block, unless it was broken or
			// replaced in the meantime.
			ScpTheFacilityMod.queueServerWork(1, () -> {
				// This is the same direction rule as the branch test. An origin without
				// orientation by now yields NORTH.
				Direction _dir = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z));
				// Each post is reoriented in two steps. A DirectionProperty named "facing" that
				// allows the direction is set to it. Otherwise an "axis" EnumProperty is set to
				// the direction's axis, if allowed. If neither applies, or the post is now a
				// different block, the post is left as it is.
				BlockPos _pos1 = BlockPos.m_274561_(x + 2, y + 0, z + 0);
				BlockState _bs1 = world.m_8055_(_pos1);
				Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
				// The allowed-values check matters because a horizontal-only facing cannot hold UP
				// or DOWN. Setting such a value would throw rather than be ignored.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos1, _bs1.m_61124_(_dp, _dir), 3);
				} else {
					// Fallback example: with the origin facing SOUTH, a post that has only an axis
					// property gets axis Z.
					_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos1, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				Direction _dir1 = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z));
				// The middle block of the x+2 post goes through the same two-step reorientation,
				// with a freshly read direction.
				BlockPos _pos2 = BlockPos.m_274561_(x + 2, y + 1, z + 0);
				BlockState _bs2 = world.m_8055_(_pos2);
				Property<?> _property1 = _bs2.m_60734_().m_49965_().m_61081_("facing");
				if (_property1 instanceof DirectionProperty _dp1 && _dp1.m_6908_().contains(_dir1)) {
					world.m_7731_(_pos2, _bs2.m_61124_(_dp1, _dir1), 3);
				} else {
					_property1 = _bs2.m_60734_().m_49965_().m_61081_("axis");
					if (_property1 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir1.m_122434_()))
						world.m_7731_(_pos2, _bs2.m_61124_(_ap, _dir1.m_122434_()), 3);
				}
				Direction _dir2 = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z));
				// The top block of the x+2 post finishes that column.
				BlockPos _pos3 = BlockPos.m_274561_(x + 2, y + 2, z + 0);
				BlockState _bs3 = world.m_8055_(_pos3);
				Property<?> _property2 = _bs3.m_60734_().m_49965_().m_61081_("facing");
				if (_property2 instanceof DirectionProperty _dp2 && _dp2.m_6908_().contains(_dir2)) {
					world.m_7731_(_pos3, _bs3.m_61124_(_dp2, _dir2), 3);
				} else {
					_property2 = _bs3.m_60734_().m_49965_().m_61081_("axis");
					if (_property2 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir2.m_122434_()))
						world.m_7731_(_pos3, _bs3.m_61124_(_ap, _dir2.m_122434_()), 3);
				}
				Direction _dir3 = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z));
				// The x-2 post gets the same treatment from here down, using identical facing, so
				// both posts share one orientation.
				BlockPos _pos4 = BlockPos.m_274561_(x + -2, y + 0, z + 0);
				BlockState _bs4 = world.m_8055_(_pos4);
				Property<?> _property3 = _bs4.m_60734_().m_49965_().m_61081_("facing");
				if (_property3 instanceof DirectionProperty _dp3 && _dp3.m_6908_().contains(_dir3)) {
					world.m_7731_(_pos4, _bs4.m_61124_(_dp3, _dir3), 3);
				} else {
					_property3 = _bs4.m_60734_().m_49965_().m_61081_("axis");
					if (_property3 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir3.m_122434_()))
						world.m_7731_(_pos4, _bs4.m_61124_(_ap, _dir3.m_122434_()), 3);
				}
				Direction _dir4 = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z));
				// The middle block of the x-2 post.
				BlockPos _pos5 = BlockPos.m_274561_(x + -2, y + 1, z + 0);
				BlockState _bs5 = world.m_8055_(_pos5);
				Property<?> _property4 = _bs5.m_60734_().m_49965_().m_61081_("facing");
				if (_property4 instanceof DirectionProperty _dp4 && _dp4.m_6908_().contains(_dir4)) {
					world.m_7731_(_pos5, _bs5.m_61124_(_dp4, _dir4), 3);
				} else {
					_property4 = _bs5.m_60734_().m_49965_().m_61081_("axis");
					if (_property4 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir4.m_122434_()))
						world.m_7731_(_pos5, _bs5.m_61124_(_ap, _dir4.m_122434_()), 3);
				}
				Direction _dir5 = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z));
				// The top block of the x-2 post finishes the last of the six posts.
				BlockPos _pos6 = BlockPos.m_274561_(x + -2, y + 2, z + 0);
				BlockState _bs6 = world.m_8055_(_pos6);
				Property<?> _property5 = _bs6.m_60734_().m_49965_().m_61081_("facing");
				if (_property5 instanceof DirectionProperty _dp5 && _dp5.m_6908_().contains(_dir5)) {
					world.m_7731_(_pos6, _bs6.m_61124_(_dp5, _dir5), 3);
				} else {
					_property5 = _bs6.m_60734_().m_49965_().m_61081_("axis");
					if (_property5 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir5.m_122434_()))
						world.m_7731_(_pos6, _bs6.m_61124_(_ap, _dir5.m_122434_()), 3);
				}
			});
		}
		// This test is a separate if, evaluated after the x-axis branch. The first branch never
		// writes the origin block, so a single facing runs at most one branch. With UP or DOWN
		// facing neither branch runs, and only the sound, the swap and the animation change take
		// effect.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST || new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// Worked layout for origin (10,64,10): air at (10,65,10), (10,66,10), and z=9 and z=11
			// for y 64 to 66. GATE_CLOSED goes at z=8 and z=12 for y 64 to 66. This is the x-axis
			// layout turned a quarter turn.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			// These three GATE_CLOSED blocks form the post two blocks toward positive z.
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z + 2), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 2), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			// Writing x - 0 leaves x unchanged. These lines clear the inner column on the
			// negative-z side.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z + -1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + -1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + -1), Blocks.f_50016_.m_49966_(), 3);
			// The negative-z post mirrors the one at z+2.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z + -2), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + -2), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + -2), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			// As in the other branch, the posts are turned one tick after placement, using the
			// origin direction as it stands when the task runs.
			ScpTheFacilityMod.queueServerWork(1, () -> {
				Direction _dir = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z));
				// First of the six posts on the z axis: the bottom of the z+2 column. The rotation
				// rules are the same as for the x-axis posts.
				BlockPos _pos1 = BlockPos.m_274561_(x + 0, y + 0, z + 2);
				BlockState _bs1 = world.m_8055_(_pos1);
				Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos1, _bs1.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
					// Example: with an origin facing EAST and a post that lacks "facing" but has
					// an "axis" property allowing X, the post gets axis X.
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos1, _bs1.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				Direction _dir1 = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z));
				// Middle block of the z+2 post.
				BlockPos _pos2 = BlockPos.m_274561_(x + 0, y + 1, z + 2);
				BlockState _bs2 = world.m_8055_(_pos2);
				Property<?> _property1 = _bs2.m_60734_().m_49965_().m_61081_("facing");
				if (_property1 instanceof DirectionProperty _dp1 && _dp1.m_6908_().contains(_dir1)) {
					world.m_7731_(_pos2, _bs2.m_61124_(_dp1, _dir1), 3);
				} else {
					_property1 = _bs2.m_60734_().m_49965_().m_61081_("axis");
					if (_property1 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir1.m_122434_()))
						world.m_7731_(_pos2, _bs2.m_61124_(_ap, _dir1.m_122434_()), 3);
				}
				Direction _dir2 = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z));
				// Top block of the z+2 post.
				BlockPos _pos3 = BlockPos.m_274561_(x + 0, y + 2, z + 2);
				BlockState _bs3 = world.m_8055_(_pos3);
				Property<?> _property2 = _bs3.m_60734_().m_49965_().m_61081_("facing");
				if (_property2 instanceof DirectionProperty _dp2 && _dp2.m_6908_().contains(_dir2)) {
					world.m_7731_(_pos3, _bs3.m_61124_(_dp2, _dir2), 3);
				} else {
					_property2 = _bs3.m_60734_().m_49965_().m_61081_("axis");
					if (_property2 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir2.m_122434_()))
						world.m_7731_(_pos3, _bs3.m_61124_(_ap, _dir2.m_122434_()), 3);
				}
				Direction _dir3 = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z));
				// The z-2 post begins here and takes the same direction, so both posts face alike.
				BlockPos _pos4 = BlockPos.m_274561_(x - 0, y + 0, z + -2);
				BlockState _bs4 = world.m_8055_(_pos4);
				Property<?> _property3 = _bs4.m_60734_().m_49965_().m_61081_("facing");
				if (_property3 instanceof DirectionProperty _dp3 && _dp3.m_6908_().contains(_dir3)) {
					world.m_7731_(_pos4, _bs4.m_61124_(_dp3, _dir3), 3);
				} else {
					_property3 = _bs4.m_60734_().m_49965_().m_61081_("axis");
					if (_property3 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir3.m_122434_()))
						world.m_7731_(_pos4, _bs4.m_61124_(_ap, _dir3.m_122434_()), 3);
				}
				Direction _dir4 = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z));
				// Middle block of the z-2 post.
				BlockPos _pos5 = BlockPos.m_274561_(x - 0, y + 1, z + -2);
				BlockState _bs5 = world.m_8055_(_pos5);
				Property<?> _property4 = _bs5.m_60734_().m_49965_().m_61081_("facing");
				if (_property4 instanceof DirectionProperty _dp4 && _dp4.m_6908_().contains(_dir4)) {
					world.m_7731_(_pos5, _bs5.m_61124_(_dp4, _dir4), 3);
				} else {
					_property4 = _bs5.m_60734_().m_49965_().m_61081_("axis");
					if (_property4 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir4.m_122434_()))
						world.m_7731_(_pos5, _bs5.m_61124_(_ap, _dir4.m_122434_()), 3);
				}
				Direction _dir5 = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z));
				// Top block of the z-2 post, the last of the six.
				BlockPos _pos6 = BlockPos.m_274561_(x - 0, y + 2, z + -2);
				BlockState _bs6 = world.m_8055_(_pos6);
				Property<?> _property5 = _bs6.m_60734_().m_49965_().m_61081_("facing");
				if (_property5 instanceof DirectionProperty _dp5 && _dp5.m_6908_().contains(_dir5)) {
					world.m_7731_(_pos6, _bs6.m_61124_(_dp5, _dir5), 3);
				} else {
					_property5 = _bs6.m_60734_().m_49965_().m_61081_("axis");
					if (_property5 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir5.m_122434_()))
						world.m_7731_(_pos6, _bs6.m_61124_(_ap, _dir5.m_122434_()), 3);
				}
			});
		}
		{
			// This runs on every call, after either branch, in the same tick as the placements and
			// before both queued tasks. The value 2 is set only if the origin has an integer
			// "animation" property whose range includes 2. If it does and GATE allows 2 as well,
			// the 55-tick swap copies that value onto GATE by name.
			int _value = 2;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// An origin without an "animation" property, or with a range that excludes 2, is left
			// unchanged, and no exception is raised.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
