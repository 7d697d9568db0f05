// Stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	java.util.Map<Class<?>, Consumer<Object>> senders = new java.util.HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		// Unlike Forge, messages are handled in-process at once instead of being sent.
		senders.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			consumer.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(Minecraft.m_91087_().connection));
		});
	}
	public <M> void sendToServer(M message) { senders.get(message.getClass()).accept(message); }
}
