// Host stand-in, not the real Minecraft/Forge class.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Empty here, unlike Forge's event, which offers enqueueWork.
 */
public class FMLClientSetupEvent {
}
