// Stand-in for net.minecraft.world.level.storage.DimensionDataStorage (Minecraft): a level's SavedData by name, saved and loaded as NBT.
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();
	private final Map<String, CompoundTag> files = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> files.containsKey(n) ? load.apply(files.get(n)) : create.get());
	}

	public Map<String, SavedData> all() {
		return cache;
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty())
				files.put(name, data.save(new CompoundTag()));
		});
	}
}
