/*
 * Clears the CASSIE installation around a given position and resets the world's facility state. On
 * a server level, it runs four commands at permission level 4 from the given coordinates: it
 * removes nearby barrier and CASSIE blocks, stops every player's sounds and clears one effect. It
 * then writes a fixed set of values into the shared world variables, calling syncData after each
 * write.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CassieBarrierBlockDestroyedByPlayerProcedure {
	/**
	 * The coordinates are the centre that the relative `~` offsets in each fill command resolve
	 * against.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Clears a 5×7×5 box, replacing only cassie_barrier blocks with air. For example, at (10,
		// 64, 10) the box spans x 8–12, y 61–67 and z 8–12.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/fill ~2 ~3 ~2 ~-2 ~-3 ~-2 air replace scp_the_facility:cassie_barrier"));
		// Uses a tighter 3×7×3 box for the cassie block itself. At (10, 64, 10) it spans x 9–11, y
		// 61–67 and z 9–11.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/fill ~1 ~3 ~1 ~-1 ~-3 ~-1 air replace scp_the_facility:cassie"));
		// `@a` targets all players, so sounds stop for everyone, not just players near the block.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/stopsound @a"));
		// Only the named effect is removed; any other effects the players have stay.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/effect clear @a scp_the_facility:no_effect"));
		// These assignments run whether or not the level is a server level, unlike the commands
		// above.
		ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist = 0;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		// Alarm, lockdown and event flags are all set to false, from warhead_active down to
		// warhead_acces.
		ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active = false;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).lockdown = false;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).light_lock = false;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).heavy_lock = false;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).entrance_lock = false;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).hack = false;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).decontamination = false;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).gas = false;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		// Doors, gates and tesla are the only flags set to true, unlike the false flags around
		// them.
		ScpTheFacilityModVariables.WorldVariables.get(world).doors = true;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).gates = true;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).tesla = true;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		// The boot, restart and shutdown flags are cleared as well.
		ScpTheFacilityModVariables.WorldVariables.get(world).booting = false;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).cassie_restart = false;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).cassie_shutdown = false;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).breach = false;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).warhead_acces = false;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
	}
}
