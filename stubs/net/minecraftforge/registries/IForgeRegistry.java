// Stand-in for net.minecraftforge.registries.IForgeRegistry (Forge): a registry of ids and values.
package net.minecraftforge.registries;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	@Nullable
	ResourceLocation getKey(V value);
	@Nullable
	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
