// Stand-in for net.minecraft.commands.Commands (Minecraft): parses and runs the command forms the mod issues; sound, chat, title and particle commands are printed.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Log;

public class Commands {
	private static final Pattern TEXT = Pattern.compile("\"text\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

	static class CommandError extends RuntimeException {
		final boolean nothingMatched;

		CommandError(String message) {
			this(message, false);
		}

		CommandError(String message, boolean nothingMatched) {
			super(message);
			this.nothingMatched = nothingMatched;
		}
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		try {
			return run(source, text);
		} catch (CommandError e) {
			// On a silent source only "nothing matched" errors are hidden and other errors are
			// still printed, whereas the real class hides every failure from a silent source.
			if (!e.nothingMatched || !source.isSilent())
				Log.print("[command error] /" + text + ": " + e.getMessage());
			return 0;
		} catch (IllegalArgumentException e) {
			Log.print("[command error] /" + text + ": " + e.getMessage());
			return 0;
		}
	}

	private int run(CommandSourceStack source, String text) {
		List<String> args = tokens(text);
		String name = args.get(0);
		switch (name) {
			case "execute":
				return execute(source, args, 1);
			case "playsound": {
				List<Entity> targets = select(source, args.get(3));
				Vec3 at = args.size() > 6 ? position(source, args.get(4), args.get(5), args.get(6)) : source.getPosition();
				for (Entity t : targets)
					Log.print("[sound] " + new ResourceLocation(args.get(1)) + " " + args.get(2) + " at " + BlockPos.m_274561_(at.x, at.y, at.z) + " to " + t.m_7755_().getString());
				return targets.size();
			}
			case "stopsound": {
				List<Entity> targets = select(source, args.get(1));
				for (Entity t : targets)
					Log.print("[stopsound] " + (args.size() > 2 ? String.join(" ", args.subList(2, args.size())) : "all") + " for " + t.m_7755_().getString());
				return targets.size();
			}
			case "particle": {
				Vec3 at = args.size() > 4 ? position(source, args.get(2), args.get(3), args.get(4)) : source.getPosition();
				Log.print("[particle] " + args.get(1) + " at " + at);
				return 1;
			}
			case "tellraw":
			case "title": {
				List<Entity> targets = select(source, args.get(1));
				String kind = name.equals("title") ? args.get(2) : null;
				String json = String.join(" ", args.subList(kind == null ? 2 : 3, args.size()));
				for (Entity t : targets)
					Log.print((kind == null ? "[chat] " : "[title] " + kind + " ") + t.m_7755_().getString() + ": " + plain(json));
				return targets.size();
			}
			default:
				int result = change(source, args);
				Log.print("[command] /" + text);
				return result;
		}
	}

	private int change(CommandSourceStack source, List<String> args) {
		ServerLevel level = source.getLevel();
		switch (args.get(0)) {
			case "fill": {
				BlockPos a = blockPos(source, args, 1), b = blockPos(source, args, 4);
				BlockState to = blockState(args.get(7));
				boolean replace = args.size() > 8 && args.get(8).equals("replace");
				String filter = replace && args.size() > 9 ? args.get(9) : null;
				int n = 0;
				// No volume limit is checked, unlike the real fill command, which rejects areas of
				// more than 32768 blocks.
				for (int x = Math.min(a.getX(), b.getX()); x <= Math.max(a.getX(), b.getX()); x++)
					for (int y = Math.min(a.getY(), b.getY()); y <= Math.max(a.getY(), b.getY()); y++)
						for (int z = Math.min(a.getZ(), b.getZ()); z <= Math.max(a.getZ(), b.getZ()); z++) {
							BlockPos p = new BlockPos(x, y, z);
							if ((filter == null || matches(level.m_8055_(p), filter)) && level.m_7731_(p, to, 3))
								n++;
						}
				if (n == 0)
					throw new CommandError("No blocks were filled", true);
				return n;
			}
			case "setblock": {
				BlockPos p = blockPos(source, args, 1);
				if (!level.m_7731_(p, blockState(args.get(4)), 3))
					throw new CommandError("Could not set the block");
				return 1;
			}
			case "summon": {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args.get(1)));
				Entity entity = type == null ? null : type.create(level);
				if (entity == null)
					throw new CommandError("Unable to summon entity: unknown entity " + args.get(1));
				Vec3 at = args.size() > 4 ? position(source, args.get(2), args.get(3), args.get(4)) : source.getPosition();
				entity.moveTo(at.x, at.y, at.z, 0, 0);
				if (entity instanceof Mob mob)
					mob.finalizeSpawn(level, level.getCurrentDifficultyAt(entity.blockPosition()), MobSpawnType.COMMAND, null, null);
				level.m_7967_(entity);
				return 1;
			}
			case "kill": {
				List<Entity> targets = args.size() > 1 ? select(source, args.get(1)) : list(source.getEntity());
				targets.forEach(Entity::kill);
				return targets.size();
			}
			case "effect": {
				List<Entity> targets = select(source, args.get(2));
				MobEffect effect = args.size() > 3 ? effect(args.get(3)) : null;
				int n = 0;
				for (Entity t : targets)
					if (t instanceof LivingEntity living) {
						if (args.get(1).equals("give"))
							living.m_7292_(new MobEffectInstance(effect, args.size() > 4 ? Integer.parseInt(args.get(4)) * 20 : 600, args.size() > 5 ? Integer.parseInt(args.get(5)) : 0, false, true));
						else if (effect != null)
							living.m_21195_(effect);
						else
							new ArrayList<>(living.getActiveEffects()).forEach(i -> living.m_21195_(i.getEffect()));
						n++;
					}
				return n;
			}
			case "gamerule": {
				GameRules.Key<?> key = GameRules.keys().get(args.get(1));
				if (key == null)
					throw new CommandError("Unknown game rule " + args.get(1));
				GameRules.Value<?> value = level.getGameRules().getRule((GameRules.Key) key);
				if (args.size() > 2)
					value.setFrom(args.get(2));
				Log.print("[gamerule] " + args.get(1) + " = " + value);
				return 1;
			}
			case "gamemode": {
				List<Entity> targets = args.size() > 2 ? select(source, args.get(2)) : list(source.getEntity());
				for (Entity t : targets)
					if (t instanceof Player p)
						p.setGameMode(args.get(1));
				return targets.size();
			}
			default:
				throw new CommandError("Unknown command");
		}
	}

	/**
	 * Any subcommand other than run and at is handled like as, while the real execute command
	 * rejects subcommands it does not know.
	 */
	private int execute(CommandSourceStack source, List<String> args, int i) {
		String sub = args.get(i);
		if (sub.equals("run"))
			return run(source, String.join(" ", args.subList(i + 1, args.size())));
		List<Entity> targets = select(source, args.get(i + 1));
		int n = 0;
		for (Entity t : targets) {
			CommandSourceStack s = sub.equals("at") ? source.withPosition(t.m_20182_()) : new CommandSourceStack(CommandSource.f_80164_, source.getPosition(), t.m_20155_(), source.getLevel(), 4, t.m_7755_().getString(), t.m_5446_(), source.getServer(), t);
			n += execute(s, args, i + 2);
		}
		return n;
	}

	private static List<Entity> list(Entity e) {
		List<Entity> l = new ArrayList<>();
		if (e != null)
			l.add(e);
		return l;
	}

	private static String plain(String json) {
		StringBuilder sb = new StringBuilder();
		Matcher m = TEXT.matcher(json);
		while (m.find())
			sb.append(m.group(1).replace("\\\"", "\""));
		return sb.length() > 0 ? sb.toString() : json;
	}

	private static MobEffect effect(String id) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null)
			throw new CommandError("Unknown effect: " + id);
		return effect;
	}

	static BlockState blockState(String text) {
		int b = text.indexOf('[');
		String id = b < 0 ? text : text.substring(0, b);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new CommandError("Unknown block type '" + id + "'");
		BlockState state = block.m_49966_();
		for (Map.Entry<String, String> e : properties(text).entrySet()) {
			Property<?> p = block.m_49965_().m_61081_(e.getKey());
			Optional<?> v = p == null ? Optional.empty() : p.getValue(e.getValue());
			if (v.isEmpty())
				throw new CommandError("Block " + id + " does not accept '" + e.getKey() + "=" + e.getValue() + "'");
			state = state.m_61124_(p, (Comparable<?>) v.get());
		}
		return state;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean matches(BlockState state, String filter) {
		BlockState wanted = blockState(filter);
		if (!state.is(wanted.m_60734_()))
			return false;
		for (String key : properties(filter).keySet()) {
			Property p = state.m_60734_().m_49965_().m_61081_(key);
			if (!state.m_61143_(p).equals(wanted.m_61143_(p)))
				return false;
		}
		return true;
	}

	private static Map<String, String> properties(String text) {
		Map<String, String> props = new java.util.LinkedHashMap<>();
		int b = text.indexOf('[');
		if (b >= 0)
			for (String kv : text.substring(b + 1, text.lastIndexOf(']')).split(","))
				if (kv.contains("="))
					props.put(kv.substring(0, kv.indexOf('=')).trim(), kv.substring(kv.indexOf('=') + 1).trim());
		return props;
	}

	private static BlockPos blockPos(CommandSourceStack source, List<String> args, int i) {
		Vec3 v = position(source, args.get(i), args.get(i + 1), args.get(i + 2));
		return BlockPos.m_274561_(v.x, v.y, v.z);
	}

	private static Vec3 position(CommandSourceStack source, String x, String y, String z) {
		Vec3 o = source.getPosition();
		return new Vec3(coord(x, o.x), coord(y, o.y), coord(z, o.z));
	}

	/**
	 * Only absolute and ~ coordinates are read, and a ^ coordinate fails to parse. Whole numbers
	 * are not moved to block centres, unlike the real position argument.
	 */
	private static double coord(String s, double origin) {
		if (s.startsWith("~"))
			return origin + (s.length() > 1 ? Double.parseDouble(s.substring(1)) : 0);
		return Double.parseDouble(s);
	}

	public static List<Entity> select(CommandSourceStack source, String selector) {
		ServerLevel level = source.getLevel();
		List<Entity> found = new ArrayList<>();
		if (!selector.startsWith("@")) {
			for (ServerPlayer p : level.players())
				if (p.m_7755_().getString().equals(selector))
					found.add(p);
			if (found.isEmpty())
				throw new CommandError("No player was found", true);
			return found;
		}
		char kind = selector.charAt(1);
		Map<String, String> args = properties(selector);
		Vec3 origin = source.getPosition();
		if (kind == 's') {
			found.addAll(list(source.getEntity()));
		} else {
			// @r is treated like @a here, giving every matching player rather than one random
			// player.
			for (Entity e : kind == 'e' ? level.allEntities() : new ArrayList<Entity>(level.players()))
				if (!e.isRemoved() && accepts(e, args, origin))
					found.add(e);
			// Every selector is sorted nearest first, while the real @a and @e keep an arbitrary
			// order unless sort is given.
			found.sort(Comparator.comparingDouble(e -> e.m_20238_(origin)));
		}
		int limit = kind == 'p' ? 1 : args.containsKey("limit") ? Integer.parseInt(args.get("limit")) : Integer.MAX_VALUE;
		if (found.size() > limit)
			found = new ArrayList<>(found.subList(0, limit));
		if (found.isEmpty())
			throw new CommandError(kind == 'e' ? "No entity was found" : "No player was found", true);
		return found;
	}

	private static boolean accepts(Entity e, Map<String, String> args, Vec3 origin) {
		for (Map.Entry<String, String> a : args.entrySet()) {
			String v = a.getValue();
			boolean not = v.startsWith("!");
			String value = not ? v.substring(1) : v;
			switch (a.getKey()) {
				case "type" -> {
					if (String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())).equals(new ResourceLocation(value).toString()) == not)
						return false;
				}
				case "gamemode" -> {
					if (!(e instanceof Player p) || p.getGameMode().equals(value) == not)
						return false;
				}
				case "distance" -> {
					double d = Math.sqrt(e.m_20238_(origin));
					String[] r = value.split("\\.\\.", -1);
					if (r.length == 1 ? d != Double.parseDouble(r[0]) : (!r[0].isEmpty() && d < Double.parseDouble(r[0])) || (!r[1].isEmpty() && d > Double.parseDouble(r[1])))
						return false;
				}
				// Options other than type, gamemode and distance are ignored, so they filter
				// nothing; the real selector parser rejects unknown options.
				default -> {
				}
			}
		}
		return true;
	}

	private static List<String> tokens(String text) {
		List<String> out = new ArrayList<>();
		StringBuilder cur = new StringBuilder();
		int depth = 0;
		boolean quoted = false;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (quoted) {
				if (c == '\\' && i + 1 < text.length())
					cur.append(c).append(text.charAt(++i));
				else {
					if (c == '"')
						quoted = false;
					cur.append(c);
				}
				continue;
			}
			if (c == '"')
				quoted = true;
			else if (c == '[' || c == '{')
				depth++;
			else if (c == ']' || c == '}')
				depth--;
			if (c == ' ' && depth == 0) {
				if (cur.length() > 0)
					out.add(cur.toString());
				cur.setLength(0);
			} else {
				cur.append(c);
			}
		}
		if (cur.length() > 0)
			out.add(cur.toString());
		if (out.isEmpty())
			throw new CommandError("Empty command");
		return out;
	}
}
