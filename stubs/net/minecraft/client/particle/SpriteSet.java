// Game stand-in.
package net.minecraft.client.particle;

public interface SpriteSet {
	net.minecraft.resources.ResourceLocation m_7102_(java.util.Random random);
}
