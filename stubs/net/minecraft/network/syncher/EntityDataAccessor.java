// Stand-in for net.minecraft.network.syncher.EntityDataAccessor (Minecraft): the key of one synced entity value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
