// Stand-in for the host (Forge): a channel that keeps each message type under its id and codes it.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<T>(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final String version;
	private final Predicate<String> clientAccepted;
	private final Predicate<String> serverAccepted;
	private final Map<Integer, Message<?>> byId = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.name = name;
		this.version = version;
		this.clientAccepted = clientAccepted;
		this.serverAccepted = serverAccepted;
	}

	/** Whether a peer reporting this protocol version may connect. */
	public boolean accepts(String peerVersion) {
		return clientAccepted.test(peerVersion) && serverAccepted.test(peerVersion);
	}

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		if (byId.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " already used on " + name);
		Message<T> message = new Message<>(index, type, encoder, decoder, handler);
		byId.put(index, message);
		byType.put(type, message);
	}

	/** Writes the message's id, then the message through its encoder. */
	@SuppressWarnings("unchecked")
	public <T> FriendlyByteBuf encode(T msg) {
		Message<T> message = (Message<T>) byType.get(msg.getClass());
		if (message == null)
			throw new IllegalArgumentException("Unregistered message " + msg.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf().writeInt(message.id());
		message.encoder().accept(msg, buf);
		return buf;
	}

	/** Reads a message by its id and hands it to its handler, as the receiving side does. */
	@SuppressWarnings("unchecked")
	public Object receive(FriendlyByteBuf buf) {
		Message<Object> message = (Message<Object>) byId.get(buf.readInt());
		Object msg = message.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context();
		message.handler().accept(msg, () -> context);
		return msg;
	}
}
