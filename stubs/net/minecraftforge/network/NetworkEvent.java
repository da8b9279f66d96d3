// Host stand-in, not the real Minecraft/Forge class.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty here, unlike Forge's Context, which offers getSender and enqueueWork.
	 */
	public static class Context {
	}
}
