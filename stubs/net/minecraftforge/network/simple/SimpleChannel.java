// Game stand-in.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(net.minecraft.resources.ResourceLocation name, String version, Predicate<String> acceptedVersions, Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders, Map<Integer, Consumer<FriendlyByteBuf>> receivers) {
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		encoders.put(type, (message, buf) -> encoder.accept(type.cast(message), (FriendlyByteBuf) buf.writeByte(index)));
		receivers.put(index, buf -> handler.accept(decoder.apply(buf), NetworkEvent.Context::new));
	}

	public void sendToServer(Object message) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		encoders.get(message.getClass()).accept(message, buf);
		// Hands the message straight to its own handler; the game sends it to the server.
		receivers.get((int) buf.readUnsignedByte()).accept(buf);
	}
}
