// Stand-in for net.minecraft.core.Registry (Minecraft): type marker of registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
