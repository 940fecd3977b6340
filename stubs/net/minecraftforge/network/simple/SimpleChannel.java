// Stand-in for net.minecraftforge.network.simple.SimpleChannel (Forge): encodes a message, decodes it on the other side and runs its handler there.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Sides;

public class SimpleChannel {
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private static int messageTypes;
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * The id is ignored; messages are keyed by class only.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (registrations.putIfAbsent(type, new Registration<>(encoder, decoder, handler)) != null)
			throw new IllegalStateException("Message registered twice on " + name + ": " + type.getName());
		messageTypes++;
	}

	public static int messageTypes() {
		return messageTypes;
	}

	public <M> void sendToServer(M message) {
		Sides.toServer(() -> deliver(message, Sides.serverPlayer()));
	}

	/**
	 * Nothing goes over a network as in Forge: the message is encoded, decoded and handled here
	 * once per target, with no sender in the context.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer ignored : target.players().get())
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Registration<M> reg = (Registration<M>) registrations.get(message.getClass());
		if (reg == null)
			throw new IllegalStateException("Unregistered message on " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		reg.encoder.accept(message, buf);
		M decoded = reg.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		reg.handler.accept(decoded, () -> context);
	}
}
