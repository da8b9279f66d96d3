// Host stand-in, not the real Minecraft/Forge class.
package net.minecraftforge.client.event;

public class ParticleFactoryRegisterEvent {
}
