/*
 * Fills a map with three sound events in a static initializer, keyed by resource location, then
 * registers each one with Forge's sound registry when the registry event fires on the mod bus.
 */
package net.mcreator.omegamark.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmegamarktModSounds {
	/**
	 * The field is public and mutable, and the loop reads whatever the map holds when the event
	 * fires.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each event is built from the same location as its key, so the registry name set later
		// matches the event's own id.
		REGISTRY.put(new ResourceLocation("omegamarkt", "tosternoise"), new SoundEvent(new ResourceLocation("omegamarkt", "tosternoise")));
		REGISTRY.put(new ResourceLocation("omegamarkt", "scannerbeep"), new SoundEvent(new ResourceLocation("omegamarkt", "scannerbeep")));
		REGISTRY.put(new ResourceLocation("omegamarkt", "spray"), new SoundEvent(new ResourceLocation("omegamarkt", "spray")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so the order in which the three sounds register is not
		// fixed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
