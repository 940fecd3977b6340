// Stand-in for net.minecraft.world.level.Level (Minecraft): a flat world of block states, block entities and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import standin.Log;

public abstract class Level implements LevelAccessor {
	public static final int FLOOR = 63;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Set<BlockPos> signals = new HashSet<>();
	protected final LevelData levelData;
	protected final RandomSource random = RandomSource.create();
	protected long gameTime;
	protected long dayTime = 1000;

	protected Level(LevelData levelData) {
		this.levelData = levelData;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		// Unset positions read as stone up to y 63 and air above, in place of Minecraft's
		// generated chunks.
		return s != null ? s : (pos.getY() <= FLOOR ? Blocks.STONE : Blocks.f_50016_).m_49966_();
	}

	public FluidState getFluidState(BlockPos pos) {
		// Always empty; Minecraft reports the fluid stored at the position.
		return FluidState.EMPTY;
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		BlockEntity be = blockEntities.get(pos);
		if (be != null && !old.is(state.m_60734_())) {
			be.m_7651_();
			blockEntities.remove(pos);
			be = null;
		}
		if (be != null)
			be.setBlockState(state);
		else if (state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity created = eb.newBlockEntity(pos, state);
			if (created != null) {
				created.setLevel(this);
				blockEntities.put(pos, created);
			}
		}
		if (!m_5776_()) {
			old.m_60734_().onRemove(old, this, pos, state, false);
			state.m_60734_().onPlace(state, this, pos, old, false);
		}
		if ((flags & 1) != 0 && !m_5776_())
			for (Direction d : Direction.values()) {
				BlockPos n = pos.relative(d);
				BlockState ns = m_8055_(n);
				if (!ns.isAir())
					ns.m_60734_().neighborChanged(ns, this, n, state.m_60734_(), pos, false);
			}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.isAir())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : allEntities())
			if (!e.isRemoved() && type.isInstance(e) && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<Entity> allEntities() {
		return new ArrayList<>(entities);
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.m_5470_();
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// Gives 15 or 0 from sky visibility and daytime only; Minecraft's brightness also counts
		// block light and levels between.
		return m_46861_(pos) && m_46461_() ? 15 : 0;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.getX() == pos.getX() && p.getZ() == pos.getZ() && p.getY() > pos.getY() && !e.getValue().isAir())
				return false;
		}
		return pos.getY() > FLOOR;
	}

	public boolean m_46461_() {
		// Reads the day clock directly; Minecraft derives daytime from sky darkness and dimension.
		return dayTime % 24000 < 13000;
	}

	/**
	 * Reports only positions marked by setSignal; Minecraft computes it from neighbouring redstone
	 * power.
	 */
	public boolean m_276867_(BlockPos pos) {
		return signals.contains(pos);
	}

	public void setSignal(BlockPos pos, boolean on) {
		if (on)
			signals.add(pos);
		else
			signals.remove(pos);
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Logs the sound rather than playing it.
		if (!m_5776_())
			Log.print("[sound] " + sound.getLocation() + " " + source.getName() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (m_5776_())
			Log.print("[sound] " + sound.getLocation() + " " + source.getName() + " at " + BlockPos.m_274561_(x, y, z) + " (client)");
	}

	public long getGameTime() {
		return gameTime;
	}
}
