// Host stand-in, not the real Minecraft/Forge class.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
