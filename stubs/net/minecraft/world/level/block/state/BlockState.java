// Stand-in for net.minecraft.world.level.block.state.BlockState (Minecraft): a block with its property values.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean isAir() {
		return owner.isAir();
	}

	public boolean m_60815_() {
		return owner.canOcclude();
	}

	public boolean canSurvive(LevelReader level, BlockPos pos) {
		return owner.canSurvive(this, level, pos);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) v;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	/**
	 * Builds a new instance on each call instead of returning the one shared state, so equal
	 * states may differ by ==; equals and hashCode compare owner and values instead.
	 */
	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
		ImmutableMap.Builder<Property<?>, Comparable<?>> b = ImmutableMap.builder();
		for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet())
			b.put(e.getKey(), e.getKey() == property ? value : e.getValue());
		return new BlockState(owner, b.build());
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.owner == owner && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return owner.hashCode() * 31 + values.hashCode();
	}

	/**
	 * Prints the bare registry key, e.g. minecraft:stone[facing=north], without the real
	 * Block{...} wrapper.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public String toString() {
		String id = String.valueOf(ForgeRegistries.BLOCKS.getKey(owner));
		if (values.isEmpty())
			return id;
		StringJoiner j = new StringJoiner(",", id + "[", "]");
		values.forEach((p, v) -> j.add(p.m_61708_() + "=" + ((Property) p).getName(v)));
		return j.toString();
	}
}
