// Stand-in for net.minecraft.world.level.LevelReader (Minecraft): reads blocks and block entities.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	boolean m_5776_();

	int m_46803_(BlockPos pos);

	boolean m_46861_(BlockPos pos);
}
