/*
 * Sets up the mod at load time: it registers the deferred registries on the mod event bus, opens
 * one network channel whose messages are numbered in call order, and keeps a queue of delayed work
 * driven by server ticks. Server-thread code queues actions with a delay. The tick handler counts
 * ticks in the start phase and runs each action whose due tick has arrived in the end phase.
 */
package net.mcreator.scpthefacility;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.mcreator.scpthefacility.init.ScpTheFacilityModBlocks;
import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.mcreator.scpthefacility.init.ScpTheFacilityModItems;
import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.mcreator.scpthefacility.init.ScpTheFacilityModMobEffects;
import net.mcreator.scpthefacility.init.ScpTheFacilityModSounds;
import net.mcreator.scpthefacility.init.ScpTheFacilityModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("scp_the_facility")
public class ScpTheFacilityMod {
	public static final String MODID = "scp_the_facility";

	public ScpTheFacilityMod() {
		// Registering this instance on the Forge bus is what lets the tick method below receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpTheFacilityModSounds.REGISTRY.register(bus);
		ScpTheFacilityModBlocks.REGISTRY.register(bus);
		ScpTheFacilityModBlockEntities.REGISTRY.register(bus);
		ScpTheFacilityModItems.REGISTRY.register(bus);
		ScpTheFacilityModEntities.REGISTRY.register(bus);
		ScpTheFacilityModTabs.REGISTRY.register(bus);
		ScpTheFacilityModMobEffects.REGISTRY.register(bus);
		ScpTheFacilityModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server accept each other only when both report the exact version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registration takes the next id, so ids depend on call order, and that order must match
	 * on client and server.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Pairs an action with the absolute server tick at which it becomes due.
	 */
	private record Work(Runnable action, long due) {
	}

	private static final ConcurrentLinkedQueue<Work> workQueue = new ConcurrentLinkedQueue<>();
	private static long serverTicks;

	public static void queueServerWork(int tick, Runnable action) {
		// Calls from any other thread group are dropped and nothing is queued. For example, at
		// serverTicks 100 a delay of 20 gives due tick 120.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new Work(action, serverTicks + tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The counter advances at the start of a tick, so work is checked at the end of the same
		// tick in which it became due.
		if (event.phase == TickEvent.Phase.START) {
			serverTicks++;
			return;
		}
		List<Work> due = new ArrayList<>();
		for (Work work : workQueue)
			if (work.due() <= serverTicks)
				due.add(work);
		// Due items are removed before any of them runs, so work that a running action queues
		// stays in the queue for a later tick.
		workQueue.removeAll(due);
		due.forEach(work -> work.action().run());
	}
}
