/*
 * While no warhead is active, steers NTF entities toward the given position and counts how often
 * they are found right beside it. After enough visits it replaces the block there with the powered
 * generator. The counter ntf_close lives in the shared world variables, so every qualifying entity
 * adds to the same count. Entities that have the f_19590_ effect, or a non-zero "follow" value in
 * their persistent data, are ignored in both passes.
 */
package net.mcreator.scpthefacility.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.scpthefacility.entity.NTFEntity;
import net.mcreator.scpthefacility.init.ScpTheFacilityModBlocks;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active) {
			// The point box inflated by 150 gives a 300-block cube; sorting nearest first by
			// squared distance only sets the order, since every NTF in range is treated the same.
			for (Entity entityiterator : world
					.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(150), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if (entityiterator instanceof NTFEntity) {
					if (((entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19590_)) == false)
							&& entityiterator.getPersistentData().m_128459_("follow") == 0.0
							&& !ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active) {
						// Only Mob instances have a navigator; it is sent to the block coordinates
						// at speed 0.8 on every call.
						if (entityiterator instanceof Mob _mobEnt)
							_mobEnt.m_21573_().m_26519_(x, y, z, (0.8));
					}
				}
			}
			// The second pass uses an inflation of 3, a 6-block cube, to find entities standing at
			// the generator.
			for (Entity entityiterator : world
					.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if (entityiterator instanceof NTFEntity) {
					if (((entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19590_)) == false)
							&& !ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active
							&& entityiterator.getPersistentData().m_128459_("follow") == 0.0) {
						// Applied only on the server, for 60 ticks at amplifier 100, with ambient
						// and particles both off.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, (false), (false)));
						// Each qualifying entity adds one per call. Starting from 0, the first
						// entity seen after the count has reached 60 (the 61st qualifying visit)
						// triggers the swap, and the count then returns to 0.
						if (ScpTheFacilityModVariables.WorldVariables.get(world).ntf_close < 60) {
							{
								double _setval = ScpTheFacilityModVariables.WorldVariables.get(world).ntf_close + 1;
								ScpTheFacilityModVariables.WorldVariables.get(world).ntf_close = _setval;
								ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
							}
						} else {
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							BlockState blockState = ScpTheFacilityModBlocks.GENERATOR_ON.get().m_49966_();
							BlockState originalState = world.m_8055_(pos);
							// Copies each property of the current block whose name also exists on
							// the new block; a value the new block rejects throws and is skipped,
							// leaving that property at its default.
							for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.m_61148_().entrySet()) {
								Property<?> property = blockState.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (property != null && blockState.m_61143_(property) != null)
									try {
										blockState = blockState.m_61124_((Property) property,
												(Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The block entity's tag is saved and the old entity marked removed
							// before setBlock with flag 3. The tag is then loaded into whatever
							// block entity exists there afterwards; if there is none, or loading
							// throws, the data is dropped.
							BlockEntity _be = world.m_7702_(pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(pos, blockState, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
							{
								double _setval = 0;
								ScpTheFacilityModVariables.WorldVariables.get(world).ntf_close = _setval;
								ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
							}
						}
					}
				}
			}
		}
	}
}
