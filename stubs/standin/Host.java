// Stand-in host: plays the game and FML. Loads the mod, makes one flat level with one player, then runs actions (standard input, or run(...) from tests) and prints what happens.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class Host {
	private static final String[] STAND_IN_PACKAGES = {"standin.", "net.minecraft.", "net.minecraftforge.", "com.mojang.", "software.bernie."};
	private static String modId;
	private static String loaded;
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static void main(String[] args) throws IOException {
		Host host = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) {
				if (!line.startsWith("#"))
					Log.echo("> " + line.strip());
				host.run(line.strip());
			}
		Log.flush();
	}

	public static synchronized Host start() {
		if (modId == null)
			loadMod();
		Screens.reset();
		Log.clear();
		Log.print(loaded);
		// Both the server player and the client player are built in one process, where the game
		// keeps the client apart and syncs it over the network.
		Sides.onServer(() -> {
			Sides.server = new MinecraftServer();
			ServerLevel level = Sides.server.overworld();
			Sides.clientLevel = new ClientLevel(level);
			Sides.clientPlayer = new LocalPlayer(Sides.clientLevel, "Dev");
			Sides.clientPlayer.setPos(0, 64, 0);
			Sides.clientLevel.m_7967_(Sides.clientPlayer);
			Minecraft.getInstance().f_91074_ = Sides.clientPlayer;
			Sides.serverPlayer = new ServerPlayer(level, "Dev");
			Sides.serverPlayer.setPos(0, 64, 0);
			level.m_7967_(Sides.serverPlayer);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Sides.serverPlayer));
		});
		Log.print("[host] flat level, player Dev logged in at 0 64 0 (survival, op level 4)");
		return new Host();
	}

	private static void loadMod() {
		MobEffects.f_19596_.getCategory();
		Blocks.f_50016_.m_49966_();
		Items.AIR.getMaxStackSize();
		EntityType.PLAYER.getWidth();
		int vanillaRules = GameRules.keys().size();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : modClassNames()) {
			Class<?> c = load(name, false);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		modId = modClass.getAnnotation(Mod.class).value();
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(load(c.getName(), true));
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent((ForgeRegistry<?>) r));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Minecraft.getInstance().getEntityModels().load(layers.layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		renderers.renderers.forEach((type, p) -> RENDERERS.put(type, p.create(context)));
		loaded = "[host] loaded " + modId + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.BLOCK_ENTITY_TYPES) + " block entity types, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.ENTITY_TYPES) + " entity types, " + count(ForgeRegistries.MENU_TYPES) + " menus, " + MenuScreens.registered() + " screens, " + count(ForgeRegistries.MOB_EFFECTS) + " effects, " + count(ForgeRegistries.SOUND_EVENTS) + " sounds, "
				+ count(ForgeRegistries.CREATIVE_MODE_TABS) + " tabs, " + SimpleChannel.messageTypes() + " messages, " + renderers.renderers.size() + " renderers, " + layers.layers.size() + " layers, " + (GameRules.keys().size() - vanillaRules) + " game rules";
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).getNamespace().equals(modId)).count();
	}

	private static Class<?> load(String name, boolean init) {
		try {
			return Class.forName(name, init, Host.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<String> modClassNames() {
		try {
			Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(p -> root.relativize(p).toString().replace('/', '.').replace('\\', '.')).filter(n -> n.endsWith(".class") && !n.matches(".*\\$\\d.*"))
						.map(n -> n.substring(0, n.length() - 6)).filter(n -> Stream.of(STAND_IN_PACKAGES).noneMatch(n::startsWith)).sorted().toList();
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public ServerLevel level() {
		return Sides.serverLevel();
	}

	public ServerPlayer player() {
		return Sides.serverPlayer();
	}

	public LocalPlayer clientPlayer() {
		return Sides.clientPlayer();
	}

	public String state(int x, int y, int z) {
		return level().m_8055_(new BlockPos(x, y, z)).toString();
	}

	public List<String> output() {
		return Log.since(0);
	}

	public List<String> run(String line) {
		Log.flush();
		int from = Log.size();
		try {
			String[] a = line.split("\\s+");
			switch (line.startsWith("/") ? "/" : a[0]) {
				case "#" -> Log.print(line);
				case "screen" -> Screens.print();
				case "click" -> {
					Screens.click(a[1]);
					Sides.deliverToServer();
				}
				case "key" -> {
					Screens.key(Integer.parseInt(a[1]));
					Sides.deliverToServer();
				}
				default -> {
					if (line.startsWith("#"))
						Log.print(line);
					else
						Sides.onServer(() -> serverAction(line, a));
				}
			}
		} catch (RuntimeException e) {
			Log.print("[error] " + line + ": " + e);
			e.printStackTrace();
		}
		return Log.since(from);
	}

	private void serverAction(String line, String[] a) {
		ServerLevel level = level();
		ServerPlayer player = player();
		switch (line.startsWith("/") ? "/" : a[0]) {
			case "/" -> level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), player.m_20155_(), level, 4, "Dev", player.m_5446_(), level.m_7654_(), player), line);
			case "tick" -> {
				for (int i = Integer.parseInt(a[1]); i > 0; i--)
					level.m_7654_().tickServer();
				Log.print("[tick] " + a[1] + " ticks, game time " + level.getGameTime());
			}
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
				if (item == null || item == Items.AIR)
					Log.print("[give] unknown item " + a[1]);
				else {
					// Unlike vanilla /give, which only adds to the inventory, this moves the held
					// stack into the inventory and puts the new stack in the main hand.
					player.m_150109_().add(player.m_21205_());
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
					Log.print("[give] " + player.m_21205_());
				}
			}
			case "place" -> {
				BlockPos pos = pos(a, 1);
				ItemStack stack = player.m_21205_();
				if (!(stack.m_41720_() instanceof BlockItem)) {
					Log.print("[place] the main hand holds no block: " + stack);
					return;
				}
				if (a.length > 4)
					player.m_146922_(switch (a[4]) {
						case "west" -> 90;
						case "north" -> 180;
						case "east" -> 270;
						default -> 0;
					});
				stack.m_41720_().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP)));
				Log.print("[block] " + pos + " " + level.m_8055_(pos));
			}
			case "use" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				BlockHitResult hit = hit(pos, Direction.UP);
				InteractionResult result = state.m_60734_().use(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
				if (!result.consumesAction() && !player.m_36335_().isOnCooldown(player.m_21205_().m_41720_()))
					result = player.m_21205_().m_41720_().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
				Log.print("[use] " + pos + " " + state + ": " + result);
			}
			case "useitem" -> {
				ItemStack stack = player.m_21205_();
				if (player.m_36335_().isOnCooldown(stack.m_41720_())) {
					Log.print("[useitem] " + stack.m_41720_() + " is cooling down");
					return;
				}
				InteractionResultHolder<ItemStack> r = stack.m_41720_().use(level, player, InteractionHand.MAIN_HAND);
				if (r.getObject() != stack)
					player.m_21008_(InteractionHand.MAIN_HAND, r.getObject());
				Log.print("[useitem] " + stack.m_41720_() + ": " + r.getResult() + ", hand " + player.m_21205_());
			}
			case "break" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				// Only onDestroyedByPlayer runs; a survival break in the game also calls
				// playerWillDestroy before it and playerDestroy, which handles drops, after it.
				state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.getFluidState(pos));
				Log.print("[break] " + pos + " " + state + " -> " + level.m_8055_(pos));
			}
			case "explode" -> {
				BlockPos c = pos(a, 1);
				int r = Integer.parseInt(a[4]);
				// Blocks are chosen from a plain sphere of radius r above Level.FLOOR, with none
				// of the rays or blast resistance of vanilla explosions; each is set to air and
				// then told through wasExploded.
				Explosion explosion = new Explosion(level, c.getX() + 0.5, c.getY() + 0.5, c.getZ() + 0.5, r);
				List<BlockPos> hit = new ArrayList<>();
				for (int x = -r; x <= r; x++)
					for (int y = -r; y <= r; y++)
						for (int z = -r; z <= r; z++) {
							BlockPos p = c.offset(x, y, z);
							if (x * x + y * y + z * z <= r * r && p.getY() > net.minecraft.world.level.Level.FLOOR && !level.m_8055_(p).isAir())
								hit.add(p);
						}
				Log.print("[explode] " + c + " radius " + r + ": " + hit.size() + " blocks");
				for (BlockPos p : hit) {
					BlockState state = level.m_8055_(p);
					level.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
					state.m_60734_().wasExploded(level, p, explosion);
				}
			}
			case "power" -> {
				BlockPos pos = pos(a, 1);
				level.setSignal(pos, a[4].equals("on"));
				BlockState state = level.m_8055_(pos);
				Log.print("[power] " + pos + " " + a[4] + " " + state);
				// The block is told that air changed at its own position, where the game passes
				// the neighbour block that actually changed and that neighbour's position.
				state.m_60734_().neighborChanged(state, level, pos, Blocks.f_50016_, pos, false);
			}
			case "hurt" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1]));
				Entity target = level.allEntities().stream().filter(e -> e.m_6095_() == type && !e.isRemoved()).min(Comparator.comparingDouble(e -> e.m_20238_(player.m_20182_()))).orElse(null);
				if (target == null)
					Log.print("[hurt] no " + a[1]);
				else {
					target.hurt(target.damageSources().generic(), Float.parseFloat(a[2]));
					Log.print("[hurt] " + target.describe());
				}
			}
			case "tp" -> {
				player.setPos(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				clientPlayer().setPos(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				Log.print("[tp] Dev to " + player.m_20182_());
			}
			case "block" -> {
				BlockPos pos = pos(a, 1);
				StringBuilder sb = new StringBuilder("[block] " + pos + " " + level.m_8055_(pos));
				BlockEntity be = level.m_7702_(pos);
				if (be != null)
					sb.append(" ").append(be.m_187480_());
				if (be instanceof GeoAnimatable g) {
					g.getAnimatableInstanceCache().tick();
					sb.append(" animation ").append(g.getAnimatableInstanceCache().describe());
				}
				Log.print(sb.toString());
			}
			case "vars" -> {
				level.getDataStorage().all().forEach((name, data) -> {
					Log.print("[vars] server " + name + ": " + fields(data));
					for (Field f : data.getClass().getDeclaredFields())
						if (Modifier.isStatic(f.getModifiers()) && f.getType() == data.getClass())
							Log.print("[vars] client " + name + ": " + fields(get(f, null)));
				});
				Log.print("[vars] server player: " + capabilities(player));
				Log.print("[vars] client player: " + capabilities(clientPlayer()));
			}
			case "entities" -> {
				for (Entity e : level.allEntities()) {
					String anim = e instanceof GeoAnimatable g ? " animation " + g.getAnimatableInstanceCache().describe() : "";
					EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(e.m_6095_());
					Log.print("[entity] " + e.describe() + anim + (renderer == null ? "" : " texture " + renderer.getTextureLocation(e)));
				}
			}
			case "tab" -> {
				IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.CREATIVE_MODE_TABS;
				for (CreativeModeTab tab : tabs.getValues()) {
					StringJoiner entries = new StringJoiner(", ");
					tab.getDisplayItems().forEach(s -> entries.add(s.m_41720_().toString()));
					Log.print("[tab] " + tabs.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem().m_41720_() + ", " + tab.getDisplayItems().size() + " entries: " + entries);
				}
			}
			case "gamerule" -> {
				GameRules.Key<?> key = GameRules.keys().get(a[1]);
				Log.print("[gamerule] " + a[1] + " = " + (key == null ? "unknown" : level.getGameRules().getRule((GameRules.Key) key)));
			}
			default -> Log.print("[host] unknown action: " + line);
		}
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	private static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), face, pos, false);
	}

	private static String capabilities(Entity entity) {
		StringJoiner j = new StringJoiner("; ");
		for (ICapabilityProvider p : entity.attachedCapabilities().values())
			for (Field f : p.getClass().getDeclaredFields())
				if (!Modifier.isStatic(f.getModifiers()) && f.getType() != LazyOptional.class)
					j.add(fields(get(f, p)));
		return j.toString();
	}

	private static String fields(Object o) {
		StringJoiner j = new StringJoiner(", ");
		if (o != null)
			for (Field f : o.getClass().getDeclaredFields())
				if (!Modifier.isStatic(f.getModifiers()))
					j.add(f.getName() + "=" + get(f, o));
		return j.toString();
	}

	private static Object get(Field f, Object o) {
		try {
			f.setAccessible(true);
			return f.get(o);
		} catch (ReflectiveOperationException e) {
			return "?";
		}
	}
}
