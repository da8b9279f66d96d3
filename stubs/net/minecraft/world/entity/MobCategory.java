// Host stand-in, not the real Minecraft/Forge class.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
