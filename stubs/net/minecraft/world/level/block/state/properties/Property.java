// Stand-in for net.minecraft.world.level.block.state.properties.Property (Minecraft): a named block-state property with its values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/**
 * Uses identity equality, where the real Property equals another with the same name and value
 * class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> m_6908_();

	public abstract String getName(T value);

	public Optional<T> getValue(String text) {
		return m_6908_().stream().filter(v -> getName(v).equals(text)).findFirst();
	}

	@Override
	public String toString() {
		return name;
	}
}
