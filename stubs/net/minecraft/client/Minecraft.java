// Game stand-in.
package net.minecraft.client;

public class Minecraft {
	static Minecraft instance = new Minecraft();
	public net.minecraft.client.particle.ParticleEngine f_91061_ = new net.minecraft.client.particle.ParticleEngine();
	public static Minecraft m_91087_() { return instance; }
}
