/*
 * Reacts to a gate block being placed by playing an opening sound, reshaping a 5-wide, 3-tall
 * strip centred on it, and scheduling two deferred jobs through ScpTheFacilityMod.queueServerWork.
 * The direction read from the placed block's own state at call time picks the strip's axis: NORTH
 * or SOUTH lays it along X, WEST or EAST along Z, and any other result (UP or DOWN from a "facing"
 * property) leaves the surroundings untouched. One tick after the reshape, the six outer
 * GATE_CLOSED blocks are turned to match the centre block's direction. After 55 ticks the centre
 * block becomes GATE_OPEN, provided it is still GATE_OPENS then.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point; no fields, so all state lives in the world and in the lambdas
 * that capture world, x, y and z.
 */
public class GateOpensBlockAddedProcedure {

	/**
	 * Runs when a GATE_OPENS block is placed at (x, y, z). It plays the open sound, then rebuilds
	 * the frame around the placed block, and after 55 ticks swaps the block itself for GATE_OPEN.
	 * On both sides of the placed block, offset 1 becomes an air column and offset 2 a GATE_CLOSED
	 * column.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sound is attempted only when the accessor is a full Level; any other LevelAccessor skips
		// straight to the scheduling and the reshape.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// This branch passes a null player and a block position built from the
				// coordinates; volume 0.8 and pitch 1 match the other branch so both sides sound
				// the same.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:block.gate.open")), SoundSource.BLOCKS, 0.8f, 1f);
			} else {
				// The other side of the same check plays the identical sound at the raw double
				// coordinates, with a final false flag.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:block.gate.open")), SoundSource.BLOCKS, 0.8f, 1f, false);
			}
		}
		// The swap is deferred, so the strip changes below happen first and the centre block stays
		// GATE_OPENS for the 55 ticks in between.
		ScpTheFacilityMod.queueServerWork(55, () -> {
			// Re-checks the block type when the job runs: if the centre was broken or replaced
			// during the delay, nothing is swapped and no GATE_OPEN appears.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpTheFacilityModBlocks.GATE_OPENS.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from GATE_OPEN's default state; the loop below overlays whatever
				// properties the old block shares with it by name.
				BlockState _bs = ScpTheFacilityModBlocks.GATE_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property of the current GATE_OPENS state, so a shared "facing"
				// value, for example, survives the swap instead of resetting to the default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks the property up by name on the new block, so a property the new block
					// lacks comes back null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A same-named property whose allowed values reject the old value throws
					// inside the setter; the catch leaves that property at GATE_OPEN's default and
					// moves on.
					if (_property != null && _bs.m_61143_(_property) != null) try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
						// Ignore and keep default value
					}
				}
				// Block-entity data has to be captured before the replace, because setting a new
				// state gives the position a fresh (or no) block entity.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					// The saved tag holds the old entity's data; the old entity is then told it is
					// being removed before the block underneath it changes.
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				// Flag 3 combines the neighbour-update and client-sync flags, so clients see the
				// new gate and adjacent blocks react.
				world.m_7731_(_bp, _bs, 3);
				// Data is restored only if the old block had an entity and the new state also
				// provides one; otherwise the tag is dropped.
				if (_bnbt != null) {
					// Fetched again because the earlier reference points to the entity that was
					// just removed.
					_be = world.m_7702_(_bp);
					if (_be != null) try {
						// Loading can fail on data the new entity type does not expect; the
						// failure is swallowed and the entity keeps its defaults.
						_be.m_142466_(_bnbt);
					} catch (Exception e) {
						// Ignore and keep default data
					}
				}
			}
		});
		// Resolves the direction of whatever block sits at the centre when this line runs; the
		// same resolver is repeated inline wherever a direction is needed below.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looks for a property literally named "facing" on the block, whichever block
				// class defines it.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Only accepted if its value is a Direction; a "facing" property of another value
				// type falls through to the axis checks.
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
					return _dir;
				} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					// Without a facing, an axis-valued property is turned into the positive
					// direction along that axis, e.g. axis X gives EAST and axis Z gives SOUTH.
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				} else {
					// Blocks with no facing and neither axis property are treated as NORTH, which
					// sends them into the X-aligned branch below.
					return Direction.NORTH;
				}
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH || (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
					return _dir;
				} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				} else {
					return Direction.NORTH;
				}
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH))) {
			// Clears the two cells above the centre, leaving the centre block itself at y+0 as the
			// only gate piece in the middle column.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 0), Blocks.f_50016_.m_49966_(), 3);
			// Offset +1 on X is cleared for the full height y to y+2, opening a passage beside the
			// centre.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 0), Blocks.f_50016_.m_49966_(), 3);
			// Offset +2 on X gets GATE_CLOSED in its default state; its orientation is corrected
			// by the one-tick job below.
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 0), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 0), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z + 0), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			// Mirror of the +1 column on the negative X side.
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 0), Blocks.f_50016_.m_49966_(), 3);
			// Mirror of the +2 column on the negative X side, again placed in default orientation.
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z + 0), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 0), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z + 0), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			// Deferred by one tick, so the direction is read from the centre block as it is then
			// and written onto the six GATE_CLOSED blocks placed above.
			ScpTheFacilityMod.queueServerWork(1, () -> {
				// Each of the six blocks re-resolves the centre's direction; since only side
				// columns are written in this job, all six normally get the same value.
				Direction _dir = (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
							return _dir;
						} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						} else {
							return Direction.NORTH;
						}
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)));
				// First of six targets, the +2 X column at y; the next five follow the same
				// pattern at y+1, y+2 and then the -2 column.
				BlockPos _pos = BlockPos.m_274561_(x + 2, y + 0, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				// Prefers a "facing" property on the GATE_CLOSED block, set only if its allowed
				// values include the direction, e.g. a horizontal-only facing cannot take UP.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Example: centre facing SOUTH, and GATE_CLOSED has a facing that allows SOUTH, so
				// the block is re-set with facing SOUTH.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					// Fallback when no usable facing exists: an "axis" property receives the
					// direction's axis, e.g. SOUTH gives Z.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// If neither property fits, the block keeps its default orientation and no
					// write is made for it.
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				// Same resolution for the +2 X column at y+1.
				Direction _dir1 = (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
							return _dir;
						} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						} else {
							return Direction.NORTH;
						}
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)));
				// Target at y+1 in the +2 X column.
				BlockPos _pos1 = BlockPos.m_274561_(x + 2, y + 1, z + 0);
				BlockState _bs1 = world.m_8055_(_pos1);
				Property<?> _property1 = _bs1.m_60734_().m_49965_().m_61081_("facing");
				if (_property1 instanceof DirectionProperty _dp1 && _dp1.m_6908_().contains(_dir1)) {
					world.m_7731_(_pos1, _bs1.m_61124_(_dp1, _dir1), 3);
				} else {
					_property1 = _bs1.m_60734_().m_49965_().m_61081_("axis");
					if (_property1 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir1.m_122434_()))
						world.m_7731_(_pos1, _bs1.m_61124_(_ap, _dir1.m_122434_()), 3);
				}
				// Same resolution for the +2 X column at y+2.
				Direction _dir2 = (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
							return _dir;
						} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						} else {
							return Direction.NORTH;
						}
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)));
				// Top block of the +2 X column.
				BlockPos _pos2 = BlockPos.m_274561_(x + 2, y + 2, z + 0);
				BlockState _bs2 = world.m_8055_(_pos2);
				Property<?> _property2 = _bs2.m_60734_().m_49965_().m_61081_("facing");
				if (_property2 instanceof DirectionProperty _dp2 && _dp2.m_6908_().contains(_dir2)) {
					world.m_7731_(_pos2, _bs2.m_61124_(_dp2, _dir2), 3);
				} else {
					_property2 = _bs2.m_60734_().m_49965_().m_61081_("axis");
					if (_property2 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir2.m_122434_()))
						world.m_7731_(_pos2, _bs2.m_61124_(_ap, _dir2.m_122434_()), 3);
				}
				// Same resolution for the -2 X column at y.
				Direction _dir3 = (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
							return _dir;
						} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						} else {
							return Direction.NORTH;
						}
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)));
				// Bottom block of the -2 X column.
				BlockPos _pos3 = BlockPos.m_274561_(x - 2, y + 0, z + 0);
				BlockState _bs3 = world.m_8055_(_pos3);
				Property<?> _property3 = _bs3.m_60734_().m_49965_().m_61081_("facing");
				if (_property3 instanceof DirectionProperty _dp3 && _dp3.m_6908_().contains(_dir3)) {
					world.m_7731_(_pos3, _bs3.m_61124_(_dp3, _dir3), 3);
				} else {
					_property3 = _bs3.m_60734_().m_49965_().m_61081_("axis");
					if (_property3 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir3.m_122434_()))
						world.m_7731_(_pos3, _bs3.m_61124_(_ap, _dir3.m_122434_()), 3);
				}
				// Same resolution for the -2 X column at y+1.
				Direction _dir4 = (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
							return _dir;
						} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						} else {
							return Direction.NORTH;
						}
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)));
				// Middle block of the -2 X column.
				BlockPos _pos4 = BlockPos.m_274561_(x - 2, y + 1, z + 0);
				BlockState _bs4 = world.m_8055_(_pos4);
				Property<?> _property4 = _bs4.m_60734_().m_49965_().m_61081_("facing");
				if (_property4 instanceof DirectionProperty _dp4 && _dp4.m_6908_().contains(_dir4)) {
					world.m_7731_(_pos4, _bs4.m_61124_(_dp4, _dir4), 3);
				} else {
					_property4 = _bs4.m_60734_().m_49965_().m_61081_("axis");
					if (_property4 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir4.m_122434_()))
						world.m_7731_(_pos4, _bs4.m_61124_(_ap, _dir4.m_122434_()), 3);
				}
				// Same resolution for the -2 X column at y+2.
				Direction _dir5 = (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
							return _dir;
						} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						} else {
							return Direction.NORTH;
						}
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)));
				// Top block of the -2 X column, the last of the six.
				BlockPos _pos5 = BlockPos.m_274561_(x - 2, y + 2, z + 0);
				BlockState _bs5 = world.m_8055_(_pos5);
				Property<?> _property5 = _bs5.m_60734_().m_49965_().m_61081_("facing");
				if (_property5 instanceof DirectionProperty _dp5 && _dp5.m_6908_().contains(_dir5)) {
					world.m_7731_(_pos5, _bs5.m_61124_(_dp5, _dir5), 3);
				} else {
					_property5 = _bs5.m_60734_().m_49965_().m_61081_("axis");
					if (_property5 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir5.m_122434_()))
						world.m_7731_(_pos5, _bs5.m_61124_(_ap, _dir5.m_122434_()), 3);
				}
			});
		}
		// Independent test, not an else of the X branch; the resolved directions are disjoint, so
		// at most one branch runs for a given centre state.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
					return _dir;
				} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				} else {
					return Direction.NORTH;
				}
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST || (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
					return _dir;
				} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				} else {
					return Direction.NORTH;
				}
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST))) {
			// Same vertical clearing above the centre as in the X branch.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 0), Blocks.f_50016_.m_49966_(), 3);
			// Here the strip runs along Z: offset +1 on Z is cleared for the full height.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			// Offset +2 on Z gets the GATE_CLOSED column in default orientation.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 2), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 2), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 2), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			// The x - 0 terms change nothing; these are the -1 Z cells, cleared for the full
			// height.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
			// Offset -2 on Z gets the mirrored GATE_CLOSED column.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z - 2), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z - 2), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z - 2), ScpTheFacilityModBlocks.GATE_CLOSED.get().m_49966_(), 3);
			// Same one-tick orientation pass as the X branch, aimed at the Z-offset columns.
			ScpTheFacilityMod.queueServerWork(1, () -> {
				// Example: centre facing EAST yields EAST here, so each of the six GATE_CLOSED
				// blocks gets facing EAST, or axis X if only an axis property fits.
				Direction _dir = (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
							return _dir;
						} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						} else {
							return Direction.NORTH;
						}
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)));
				// First target: the +2 Z column at y.
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 2);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Facing is written only when the property allows the direction; otherwise the
				// axis fallback below is tried.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				// Same resolution for the +2 Z column at y+1.
				Direction _dir1 = (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
							return _dir;
						} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						} else {
							return Direction.NORTH;
						}
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)));
				// Middle block of the +2 Z column.
				BlockPos _pos1 = BlockPos.m_274561_(x + 0, y + 1, z + 2);
				BlockState _bs1 = world.m_8055_(_pos1);
				Property<?> _property1 = _bs1.m_60734_().m_49965_().m_61081_("facing");
				if (_property1 instanceof DirectionProperty _dp1 && _dp1.m_6908_().contains(_dir1)) {
					world.m_7731_(_pos1, _bs1.m_61124_(_dp1, _dir1), 3);
				} else {
					_property1 = _bs1.m_60734_().m_49965_().m_61081_("axis");
					if (_property1 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir1.m_122434_()))
						world.m_7731_(_pos1, _bs1.m_61124_(_ap, _dir1.m_122434_()), 3);
				}
				// Same resolution for the +2 Z column at y+2.
				Direction _dir2 = (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
							return _dir;
						} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						} else {
							return Direction.NORTH;
						}
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)));
				// Top block of the +2 Z column.
				BlockPos _pos2 = BlockPos.m_274561_(x + 0, y + 2, z + 2);
				BlockState _bs2 = world.m_8055_(_pos2);
				Property<?> _property2 = _bs2.m_60734_().m_49965_().m_61081_("facing");
				if (_property2 instanceof DirectionProperty _dp2 && _dp2.m_6908_().contains(_dir2)) {
					world.m_7731_(_pos2, _bs2.m_61124_(_dp2, _dir2), 3);
				} else {
					_property2 = _bs2.m_60734_().m_49965_().m_61081_("axis");
					if (_property2 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir2.m_122434_()))
						world.m_7731_(_pos2, _bs2.m_61124_(_ap, _dir2.m_122434_()), 3);
				}
				// Same resolution for the -2 Z column at y.
				Direction _dir3 = (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
							return _dir;
						} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						} else {
							return Direction.NORTH;
						}
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)));
				// Bottom block of the -2 Z column.
				BlockPos _pos3 = BlockPos.m_274561_(x - 0, y + 0, z - 2);
				BlockState _bs3 = world.m_8055_(_pos3);
				Property<?> _property3 = _bs3.m_60734_().m_49965_().m_61081_("facing");
				if (_property3 instanceof DirectionProperty _dp3 && _dp3.m_6908_().contains(_dir3)) {
					world.m_7731_(_pos3, _bs3.m_61124_(_dp3, _dir3), 3);
				} else {
					_property3 = _bs3.m_60734_().m_49965_().m_61081_("axis");
					if (_property3 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir3.m_122434_()))
						world.m_7731_(_pos3, _bs3.m_61124_(_ap, _dir3.m_122434_()), 3);
				}
				// Same resolution for the -2 Z column at y+1.
				Direction _dir4 = (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
							return _dir;
						} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						} else {
							return Direction.NORTH;
						}
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)));
				// Middle block of the -2 Z column.
				BlockPos _pos4 = BlockPos.m_274561_(x - 0, y + 1, z - 2);
				BlockState _bs4 = world.m_8055_(_pos4);
				Property<?> _property4 = _bs4.m_60734_().m_49965_().m_61081_("facing");
				if (_property4 instanceof DirectionProperty _dp4 && _dp4.m_6908_().contains(_dir4)) {
					world.m_7731_(_pos4, _bs4.m_61124_(_dp4, _dir4), 3);
				} else {
					_property4 = _bs4.m_60734_().m_49965_().m_61081_("axis");
					if (_property4 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir4.m_122434_()))
						world.m_7731_(_pos4, _bs4.m_61124_(_ap, _dir4.m_122434_()), 3);
				}
				// Same resolution for the -2 Z column at y+2.
				Direction _dir5 = (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
							return _dir;
						} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						} else {
							return Direction.NORTH;
						}
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)));
				// Top block of the -2 Z column, the last orientation write in this job.
				BlockPos _pos5 = BlockPos.m_274561_(x - 0, y + 2, z - 2);
				BlockState _bs5 = world.m_8055_(_pos5);
				Property<?> _property5 = _bs5.m_60734_().m_49965_().m_61081_("facing");
				if (_property5 instanceof DirectionProperty _dp5 && _dp5.m_6908_().contains(_dir5)) {
					world.m_7731_(_pos5, _bs5.m_61124_(_dp5, _dir5), 3);
				} else {
					// As with the other five, a block lacking both a fitting facing and a fitting
					// axis is left as placed.
					_property5 = _bs5.m_60734_().m_49965_().m_61081_("axis");
					if (_property5 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir5.m_122434_()))
						world.m_7731_(_pos5, _bs5.m_61124_(_ap, _dir5.m_122434_()), 3);
				}
			});
		}
	}
}
