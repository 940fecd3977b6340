/*
 * Returns the facility's shared world variables to their idle values, then messages and cleans up
 * players through server commands. Each of the 22 assignments fetches WorldVariables.get(world)
 * again and is followed by its own syncData(world), so syncData runs 22 times instead of once. The
 * variable resets run for any LevelAccessor. The three commands run only when world is a
 * ServerLevel.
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

public class ResetAllProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The flags from warhead_active through gas are all cleared. Three of them,
		// cassie_restart, booting and warhead_active, are the ones RestartDisplayProcedure and
		// RestartNoDisplayProcedure read, so after this reset the display check returns true and
		// the no-display check false.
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
		ScpTheFacilityModVariables.WorldVariables.get(world).cassie_restart = false;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).booting = false;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).cassie_shutdown = false;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).gas = false;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		// Doors, tesla and gates reset to true while the other flags reset to false; these three are
		// on in the idle state, and shutdown false leaves the facility powered.
		ScpTheFacilityModVariables.WorldVariables.get(world).doors = true;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).tesla = true;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).shutdown = false;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).pc_shutdown = false;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).monitor_shutdown = false;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).breach = false;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).warhead_acces = false;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).gates = true;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		// warhead_activation, door_active and gates_active are numeric, so they reset to 0 instead
		// of false.
		ScpTheFacilityModVariables.WorldVariables.get(world).warhead_activation = 0;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).door_active = 0;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		ScpTheFacilityModVariables.WorldVariables.get(world).gates_active = 0;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		// Each command source has no entity, an empty name, permission level 4 and position x, y,
		// z, and is passed through m_81324_. The tellraw selector @a[distance=..10] therefore
		// reaches only players within 10 blocks of x, y, z; for example, a player 12 blocks away
		// sees no message.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/tellraw @a[distance=..10] [{\"text\":\"SCP: Facility\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\" - Reset all C.A.S.S.I.E. Systems\",\"color\":\"red\"}]");
		// Unlike the message, this command targets @a with no distance limit, so voice-category
		// sounds stop for every player.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/stopsound @a voice");
		// Removes only the scp_the_facility:no_effect effect from all players and leaves their
		// other effects in place.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/effect clear @a scp_the_facility:no_effect");
	}
}
