// Stand-in for net.minecraft.client.multiplayer.ClientLevel (Minecraft): the client's copy of the level; it sees the server's blocks and changes nothing itself.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	private final Level server;

	public ClientLevel(Level server) {
		super(new LevelData(new GameRules()));
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return server.m_7702_(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Always refuses the change and returns false; the real client level sets the block in its
		// own copy.
		return false;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}
}
