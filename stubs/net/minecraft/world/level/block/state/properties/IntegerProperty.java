// Stand-in for net.minecraft.world.level.block.state.properties.IntegerProperty (Minecraft): an integer range property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	protected IntegerProperty(String name, int min, int max) {
		super(name);
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	/**
	 * No range check here; the real create rejects a negative min, or a max not above min.
	 */
	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}

	@Override
	public String getName(Integer value) {
		return value.toString();
	}
}
