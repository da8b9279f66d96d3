// Host stand-in, not the real Minecraft/Forge class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
