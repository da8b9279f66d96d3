// Host stand-in, not the real Minecraft/Forge class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
