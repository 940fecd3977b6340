// Stand-in for net.minecraft.network.syncher.EntityDataSerializer (Minecraft): the type of a synced entity value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
