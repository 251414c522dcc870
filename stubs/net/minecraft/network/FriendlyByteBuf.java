// Game stand-in.
package net.minecraft.network;

import io.netty.buffer.*;

public class FriendlyByteBuf extends UnpooledHeapByteBuf {
	/**
	 * A standalone heap buffer, unlike the game's, which wraps a given ByteBuf.
	 */
	public FriendlyByteBuf() { super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE); }
}
