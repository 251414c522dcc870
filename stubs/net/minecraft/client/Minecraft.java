// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	static Minecraft instance = new Minecraft();
	public ParticleEngine f_91061_ = new ParticleEngine();
	public static Minecraft m_91087_() { return instance; }
}
