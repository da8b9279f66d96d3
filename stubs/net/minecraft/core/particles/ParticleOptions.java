// Host stand-in, not the real Minecraft/Forge class.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
