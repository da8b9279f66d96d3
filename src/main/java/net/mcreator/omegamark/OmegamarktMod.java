/*
 * Acts as the mod's entry point under the id "omegamarkt". Its constructor loads the creative
 * tabs, then hands each deferred registry to the mod event bus, so blocks, items, entities,
 * features, fluids, mob effects and particle types are built when Forge fires registration. It
 * also owns one network channel, and addNetworkMessage gives each message class registered on it
 * the next numeric id.
 */
package net.mcreator.omegamark;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.omegamark.init.OmegamarktModBlocks;
import net.mcreator.omegamark.init.OmegamarktModEntities;
import net.mcreator.omegamark.init.OmegamarktModFeatures;
import net.mcreator.omegamark.init.OmegamarktModFluids;
import net.mcreator.omegamark.init.OmegamarktModItems;
import net.mcreator.omegamark.init.OmegamarktModMobEffects;
import net.mcreator.omegamark.init.OmegamarktModParticleTypes;
import net.mcreator.omegamark.init.OmegamarktModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("omegamarkt")
public class OmegamarktMod {
	public static final Logger LOGGER = LogManager.getLogger(OmegamarktMod.class);
	public static final String MODID = "omegamarkt";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both protocol strings equal "1" exactly, so
	 * builds with different PROTOCOL_VERSION values refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator, shared by every addNetworkMessage call.
	 */
	private static int messageID = 0;

	public OmegamarktMod() {
		// Runs before OmegamarktModItems is first touched on the line that registers its REGISTRY,
		// because that class's static fields pass OmegamarktModTabs.TAB_OMEGAMARKT to its block
		// helper while they initialise.
		OmegamarktModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OmegamarktModBlocks.REGISTRY.register(bus);
		OmegamarktModItems.REGISTRY.register(bus);
		OmegamarktModEntities.REGISTRY.register(bus);
		OmegamarktModFeatures.REGISTRY.register(bus);
		OmegamarktModFluids.REGISTRY.register(bus);
		OmegamarktModMobEffects.REGISTRY.register(bus);
		OmegamarktModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order: the first call gets 0, the second 1, and so on. Client and server
	 * must therefore register the same messages in the same sequence for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
