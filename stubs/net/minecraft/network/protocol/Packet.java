// Host stand-in, not the real Minecraft/Forge class.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
