// Host stand-in, not the real Minecraft/Forge class.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Returns an empty packet and ignores the entity, unlike Forge.
		return new Packet<>() {
		};
	}
}
