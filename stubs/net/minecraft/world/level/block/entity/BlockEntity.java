// Stand-in for net.minecraft.world.level.block.entity.BlockEntity (Minecraft): per-position data of a block, saved as NBT.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private BlockState blockState;
	private CompoundTag persistentData = new CompoundTag();

	/**
	 * The constructor here does not check that the type accepts this state's block.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.contains("ForgeData"))
			persistentData = tag.getCompound("ForgeData");
	}

	protected void saveAdditional(CompoundTag tag) {
		if (!persistentData.isEmpty())
			tag.put("ForgeData", persistentData.copy());
	}

	public CompoundTag saveWithoutMetadata() {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag);
		return tag;
	}

	public CompoundTag m_187480_() {
		CompoundTag tag = saveWithoutMetadata();
		tag.putString("id", String.valueOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)));
		tag.putInt("x", worldPosition.getX());
		tag.putInt("y", worldPosition.getY());
		tag.putInt("z", worldPosition.getZ());
		return tag;
	}

	public void m_7651_() {
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public void setBlockState(BlockState state) {
		this.blockState = state;
	}

	/**
	 * Discards the level, which the real block entity keeps.
	 */
	public void setLevel(Level level) {
	}
}
