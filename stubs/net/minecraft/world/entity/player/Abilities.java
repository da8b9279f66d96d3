// Host stand-in, not the real Minecraft/Forge class.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
