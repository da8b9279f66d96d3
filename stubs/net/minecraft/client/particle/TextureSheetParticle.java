// Host stand-in, not the real Minecraft/Forge class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * No sprite is picked: rendering is not rebuilt.
	 */
	protected void m_108335_(SpriteSet sprites) {
	}
}
