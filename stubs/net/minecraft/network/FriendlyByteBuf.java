// Stand-in for net.minecraft.network.FriendlyByteBuf (Minecraft): writes and reads packet values over a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/**
	 * Writes three ints (12 bytes), while the real class packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	/**
	 * The length is a plain 4-byte int rather than a VarInt, with no length limit.
	 */
	public FriendlyByteBuf writeUtf(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		source.writeInt(b.length).writeBytes(b);
		return this;
	}

	public String readUtf() {
		byte[] b = new byte[source.readInt()];
		source.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	/**
	 * Uses its own key, type byte and value layout, not binary NBT.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		writeInt(tag.getAllKeys().size());
		for (String k : tag.getAllKeys()) {
			writeUtf(k);
			Object v = tag.getRaw(k);
			if (v instanceof CompoundTag c) {
				source.writeByte(0);
				writeNbt(c);
			} else if (v instanceof Boolean b) {
				source.writeByte(1);
				writeBoolean(b);
			} else if (v instanceof Integer i) {
				source.writeByte(2);
				writeInt(i);
			} else if (v instanceof Number n) {
				source.writeByte(3);
				writeDouble(n.doubleValue());
			} else {
				source.writeByte(4);
				writeUtf(String.valueOf(v));
			}
		}
		return this;
	}

	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String k = readUtf();
			switch (source.readByte()) {
				case 0 -> tag.put(k, readNbt());
				case 1 -> tag.putBoolean(k, readBoolean());
				case 2 -> tag.putInt(k, readInt());
				case 3 -> tag.m_128347_(k, readDouble());
				default -> tag.putString(k, readUtf());
			}
		}
		return tag;
	}
}
