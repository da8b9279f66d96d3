// Host stand-in, not the real Minecraft/Forge class.
package net.minecraft.world.phys;

public class BlockHitResult {
}
