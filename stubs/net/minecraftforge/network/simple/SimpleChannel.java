// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

// Client and server share this process: a message goes through a buffer to its handler at once.
public class SimpleChannel {
	private final Map<Class<?>, Handler<?>> handlers = new HashMap<>();
	/**
	 * The index is ignored, and a second registration of one class replaces the first.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		handlers.put(type, new Handler<>(encoder, decoder, consumer));
	}
	/**
	 * The sender is always the server's first player, whoever sends.
	 */
	public <M> void sendToServer(M message) { deliver(message, MinecraftServer.current.players.get(0)); }
	/**
	 * Ignores the target and runs the handler once with no sender.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, null); }
	private <M> void deliver(M message, ServerPlayer sender) {
		Handler<M> handler = (Handler<M>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		handler.consumer.accept(handler.decoder.apply(buffer), () -> context);
	}
	private record Handler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}
}
