// Stand-in for net.minecraft.world.level.saveddata.SavedData (Minecraft): level data saved to NBT.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag save(CompoundTag tag);

	/**
	 * Marks nothing, unlike the game.
	 */
	public void setDirty() {
	}
}
