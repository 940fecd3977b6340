/*
 * Base for screen-button packets that carry a button id and a block position. register wires each
 * subclass into the mod's channel with a shared encoder, decoder and handler.
 */
package net.mcreator.scpthefacility.network;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	public interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	public static <T extends ButtonMessage> void register(Class<T> type, Factory<T> factory, Action action) {
		ScpTheFacilityMod.addNetworkMessage(type, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued to run on the main thread with the sending player, and the
			// packet is marked handled at once.
			context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}
}
