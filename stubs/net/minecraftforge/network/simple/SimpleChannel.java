// Stand-in for Forge; no registry serves it.
package net.minecraftforge.network.simple;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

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
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final ResourceLocation name;
	private final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	/**
	 * The version supplier is dropped; Forge sends it in the connection handshake.
	 */
	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	/** Whether a peer of the given protocol version is accepted on both sides. */
	public boolean accepts(String remoteVersion) {
		return clientAcceptedVersions.test(remoteVersion) && serverAcceptedVersions.test(remoteVersion);
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	public int indexOf(Class<?> messageType) {
		return messages.get(messageType).index();
	}

	/** Encodes the message to bytes, then decodes them and hands the result to its handler, in this one process. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		// The handler runs at once on the calling thread; Forge sends a packet and runs it on the
		// receiving side's network thread.
		Message<M> sent = (Message<M>) messages.get(message.getClass());
		ByteBuf wire = Unpooled.buffer().writeByte(sent.index());
		sent.encoder().accept(message, new FriendlyByteBuf(wire));
		receive(wire);
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(ByteBuf wire) {
		int index = wire.readByte();
		Message<M> received = (Message<M>) messages.values().stream().filter(message -> message.index() == index).findFirst().orElseThrow();
		received.handler().accept(received.decoder().apply(new FriendlyByteBuf(wire)), NetworkEvent.Context::new);
	}
}
