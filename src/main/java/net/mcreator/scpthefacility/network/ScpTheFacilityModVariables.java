/*
 * Holds two sets of game state and keeps clients in step with the server. WorldVariables is
 * SavedData stored in a level's data storage, with one static client copy. PlayerVariables is a
 * capability attached to every Player. Server code changes a field, then calls syncData, which
 * marks the data dirty and broadcasts, or syncPlayerVariables, which sends to one player. Each
 * packet carries an NBT snapshot that the client handler reads into its copy. Login, respawn and
 * dimension change resend both sets to that player, and a Clone event copies player variables onto
 * the new entity.
 */
package net.mcreator.scpthefacility.network;

import java.util.function.Supplier;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribed to the mod bus, so both init overloads receive mod lifecycle events rather than game
 * events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpTheFacilityModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each sync message is registered with its writer, its constructor reference and its
		// handler; both carry their state as a single CompoundTag.
		ScpTheFacilityMod.addNetworkMessage(WorldVariablesSyncMessage.class, WorldVariablesSyncMessage::buffer, WorldVariablesSyncMessage::new, WorldVariablesSyncMessage::handler);
		ScpTheFacilityMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type, the type that
		// PLAYER_VARIABLES_CAPABILITY is obtained for below.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so these handlers listen on the Forge game event bus for player events.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		/**
		 * Acts only for a ServerPlayer, so a call with a client-side player does nothing. A player
		 * lacking the capability is sent a fresh PlayerVariables, with all six values at 0.
		 */
		private static void sync(Player player) {
			if (player instanceof ServerPlayer serverPlayer) {
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				// Sends this player alone a snapshot of the world variables of the level they are
				// in. This refreshes their client copy after login, respawn or a dimension change.
				ScpTheFacilityMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new WorldVariablesSyncMessage(WorldVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Copies through an NBT round trip, write on the old entity and read on the new, on
			// every Clone event whatever its cause. If the old entity has no capability, a fresh
			// instance is copied and every value becomes 0. If the new one has none, ifPresent
			// skips the copy.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.read(original.write()));
		}
	}

	/**
	 * World-wide flags and counters saved under DATA_NAME. On a fresh world doors, gates and tesla
	 * start true and everything else false or 0. A field added here must also go into read and
	 * save, or it is neither stored nor sent to clients.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "scp_the_facility_worldvars";
		public boolean booting = false;
		public boolean breach = false;
		public double cassie_exist = 0;
		public boolean cassie_restart = false;
		public boolean cassie_shutdown = false;
		public double chaos_close = 0;
		public boolean chaos_spawn = false;
		public double cooldown = 0;
		public double dclass_limit = 0;
		public boolean decontamination = false;
		public double door_active = 0;
		public boolean doors = true;
		public boolean entrance_lock = false;
		public boolean gas = false;
		public boolean gates = true;
		public double gates_active = 0;
		public double gen_exist = 0;
		public boolean goc_spawn = false;
		public double guard_limit = 0;
		public boolean hack = false;
		public boolean heavy_lock = false;
		public boolean light_lock = false;
		public boolean lockdown = false;
		public boolean monitor_shutdown = false;
		public double ntf_close = 0;
		public boolean pc_shutdown = false;
		public boolean shutdown = false;
		public boolean tesla = true;
		public boolean warhead_acces = false;
		public boolean warhead_active = false;
		public double warhead_activation = 0;
		/**
		 * The one instance that get returns for any non-server level; the
		 * WorldVariablesSyncMessage handler overwrites it from each packet, so client code sees
		 * server values only once a sync has arrived.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Deserializer for computeIfAbsent: starts from field defaults, then read replaces each
		 * field from the tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Booleans are read with m_128471_ and doubles with m_128459_. The keys must match those
		 * in save exactly, spelling included, as with warhead_acces.
		 */
		public void read(CompoundTag nbt) {
			booting = nbt.m_128471_("booting");
			breach = nbt.m_128471_("breach");
			cassie_exist = nbt.m_128459_("cassie_exist");
			cassie_restart = nbt.m_128471_("cassie_restart");
			cassie_shutdown = nbt.m_128471_("cassie_shutdown");
			chaos_close = nbt.m_128459_("chaos_close");
			chaos_spawn = nbt.m_128471_("chaos_spawn");
			cooldown = nbt.m_128459_("cooldown");
			dclass_limit = nbt.m_128459_("dclass_limit");
			decontamination = nbt.m_128471_("decontamination");
			door_active = nbt.m_128459_("door_active");
			doors = nbt.m_128471_("doors");
			entrance_lock = nbt.m_128471_("entrance_lock");
			gas = nbt.m_128471_("gas");
			gates = nbt.m_128471_("gates");
			gates_active = nbt.m_128459_("gates_active");
			gen_exist = nbt.m_128459_("gen_exist");
			goc_spawn = nbt.m_128471_("goc_spawn");
			guard_limit = nbt.m_128459_("guard_limit");
			hack = nbt.m_128471_("hack");
			heavy_lock = nbt.m_128471_("heavy_lock");
			light_lock = nbt.m_128471_("light_lock");
			lockdown = nbt.m_128471_("lockdown");
			monitor_shutdown = nbt.m_128471_("monitor_shutdown");
			ntf_close = nbt.m_128459_("ntf_close");
			pc_shutdown = nbt.m_128471_("pc_shutdown");
			shutdown = nbt.m_128471_("shutdown");
			tesla = nbt.m_128471_("tesla");
			warhead_acces = nbt.m_128471_("warhead_acces");
			warhead_active = nbt.m_128471_("warhead_active");
			warhead_activation = nbt.m_128459_("warhead_activation");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("booting", booting);
			nbt.putBoolean("breach", breach);
			nbt.m_128347_("cassie_exist", cassie_exist);
			nbt.putBoolean("cassie_restart", cassie_restart);
			nbt.putBoolean("cassie_shutdown", cassie_shutdown);
			nbt.m_128347_("chaos_close", chaos_close);
			nbt.putBoolean("chaos_spawn", chaos_spawn);
			nbt.m_128347_("cooldown", cooldown);
			nbt.m_128347_("dclass_limit", dclass_limit);
			nbt.putBoolean("decontamination", decontamination);
			nbt.m_128347_("door_active", door_active);
			nbt.putBoolean("doors", doors);
			nbt.putBoolean("entrance_lock", entrance_lock);
			nbt.putBoolean("gas", gas);
			nbt.putBoolean("gates", gates);
			nbt.m_128347_("gates_active", gates_active);
			nbt.m_128347_("gen_exist", gen_exist);
			nbt.putBoolean("goc_spawn", goc_spawn);
			nbt.m_128347_("guard_limit", guard_limit);
			nbt.putBoolean("hack", hack);
			nbt.putBoolean("heavy_lock", heavy_lock);
			nbt.putBoolean("light_lock", light_lock);
			nbt.putBoolean("lockdown", lockdown);
			nbt.putBoolean("monitor_shutdown", monitor_shutdown);
			nbt.m_128347_("ntf_close", ntf_close);
			nbt.putBoolean("pc_shutdown", pc_shutdown);
			nbt.putBoolean("shutdown", shutdown);
			nbt.putBoolean("tesla", tesla);
			nbt.putBoolean("warhead_acces", warhead_acces);
			nbt.putBoolean("warhead_active", warhead_active);
			nbt.m_128347_("warhead_activation", warhead_activation);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking the data dirty is what makes the level's data storage write it at its next
			// save, so a change made without calling syncData is neither saved nor sent.
			this.setDirty();
			// Only a server-side world broadcasts, and PacketDistributor.ALL reaches every
			// connected player, whichever level they are in.
			if (world instanceof ServerLevelAccessor)
				ScpTheFacilityMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldVariablesSyncMessage(this));
		}

		public static WorldVariables get(LevelAccessor world) {
			// On a server, computeIfAbsent returns the instance already held under DATA_NAME.
			// Otherwise it loads stored data through load, or builds a new one from field
			// defaults. Example: the first call on a new world yields doors = true and breach =
			// false.
			if (world instanceof ServerLevelAccessor serverWorld) {
				return serverWorld.getLevel().getDataStorage().computeIfAbsent(WorldVariables::load, WorldVariables::new, DATA_NAME);
			}
			// Any other world, such as a client level, gets the shared clientSide copy.
			return clientSide;
		}
	}

	public static class WorldVariablesSyncMessage {
		private final CompoundTag data;

		public WorldVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.readNbt();
		}

		public WorldVariablesSyncMessage(WorldVariables data) {
			// The snapshot is taken when the message is built, so later changes to the variables
			// are not in it.
			this.data = data.save(new CompoundTag());
		}

		public static void buffer(WorldVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data);
		}

		public static void handler(WorldVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the read onto the main thread. A null sender means the packet came
			// from the server, so a copy sent by a client is ignored.
			context.enqueueWork(() -> {
				if (context.getSender() == null)
					WorldVariables.clientSide.read(message.data);
			});
			// Marked handled whether or not the data was applied.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Token for the player capability; it refers to the PlayerVariables type registered in init.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("scp_the_facility", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps that one instance so each lookup hands back the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Per-player numeric state, all starting at 0.
	 */
	public static class PlayerVariables {
		public double login = 0;
		public double verify = 0;
		public double scp001 = 0;
		public double cassie_menu = 0;
		public double cassie_access = 0;
		public double computerambience = 0;

		/**
		 * Sends only to this player, and only when given a ServerPlayer; after changing a field on
		 * the server, call this or the client keeps its old values.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ScpTheFacilityMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Uses the same keys as read; clonePlayer and the sync message both depend on the two
		 * staying in step.
		 */
		public CompoundTag write() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("login", login);
			nbt.m_128347_("verify", verify);
			nbt.m_128347_("scp001", scp001);
			nbt.m_128347_("cassie_menu", cassie_menu);
			nbt.m_128347_("cassie_access", cassie_access);
			nbt.m_128347_("computerambience", computerambience);
			return nbt;
		}

		public void read(CompoundTag nbt) {
			login = nbt.m_128459_("login");
			verify = nbt.m_128459_("verify");
			scp001 = nbt.m_128459_("scp001");
			cassie_menu = nbt.m_128459_("cassie_menu");
			cassie_access = nbt.m_128459_("cassie_access");
			computerambience = nbt.m_128459_("computerambience");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.readNbt();
		}

		public PlayerVariablesSyncMessage(PlayerVariables variables) {
			this.data = variables.write();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data);
		}

		/**
		 * On the client, reads the snapshot into the capability of
		 * Minecraft.getInstance().f_91074_ if it has one; a packet that arrives with a sender is
		 * dropped.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getSender() == null)
					Minecraft.getInstance().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.read(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
