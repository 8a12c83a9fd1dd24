// Stand-in for Minecraft 1.20.1: what Level.m_7106_ draws.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
