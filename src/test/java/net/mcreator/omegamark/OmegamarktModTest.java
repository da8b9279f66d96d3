/*
 * Checks the mod's loading as a whole: the sizes of every registry after load, that each item
 * except PLACEHOLDER sits in TAB_OMEGAMARKT, and that the tab's icon is PLACEHOLDER. It also
 * checks the render layers and entity renderers set in client setup, and how the packet channel
 * assigns message ids and checks protocol versions. StandInHost.load() runs once before all tests,
 * and every test reads the shared registries it fills, so nothing here resets state between tests.
 */
package net.mcreator.omegamark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.omegamark.init.OmegamarktModBlocks;
import net.mcreator.omegamark.init.OmegamarktModEntities;
import net.mcreator.omegamark.init.OmegamarktModFluids;
import net.mcreator.omegamark.init.OmegamarktModItems;
import net.mcreator.omegamark.init.OmegamarktModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OmegamarktModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void loadRegistersEveryEntryAndTheTab() {
		// blocks, items, fluids, entity types, effects, particle types, sounds, features
		assertEquals(List.of(13, 22, 2, 2, 2, 1, 3, 0), StandInHost.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		// These are the three sounds the items and the toaster effect look up by name, so a
		// missing one would give those lookups nothing to find.
		for (String sound : List.of("tosternoise", "scannerbeep", "spray"))
			assertTrue(ForgeRegistries.SOUND_EVENTS.entries.containsKey(new ResourceLocation("omegamarkt", sound)));
		Item placeholder = OmegamarktModItems.PLACEHOLDER.get();
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(item == placeholder ? null : OmegamarktModTabs.TAB_OMEGAMARKT, item.m_41471_(), item.getRegistryName().toString());
		// The stack from the tab's m_6976_ must hold exactly the placeholder instance.
		assertSame(placeholder, OmegamarktModTabs.TAB_OMEGAMARKT.m_6976_().m_41720_());
	}

	@Test
	void clientSetupSetsRenderLayersAndRenderers() {
		// Eight blocks are expected in layer m_110463_ and not in m_110466_; the two fluids
		// checked below are the reverse.
		for (RegistryObject<Block> block : List.of(OmegamarktModBlocks.TOASTER, OmegamarktModBlocks.SHELVES, OmegamarktModBlocks.MILLK,
				OmegamarktModBlocks.MILLLLLLLLLLLLLLLLLLLLLLLLLLLLLLL, OmegamarktModBlocks.LLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLL,
				OmegamarktModBlocks.DONEBLOCK, OmegamarktModBlocks.NFSPNBLOCK, OmegamarktModBlocks.LEMONBARREL)) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.m_110466_()));
		}
		for (RegistryObject<Fluid> fluid : List.of(OmegamarktModFluids.OMEGAMARKTBRANDORANGEDRINK, OmegamarktModFluids.FLOWING_OMEGAMARKTBRANDORANGEDRINK)) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.get(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.get(), RenderType.m_110463_()));
		}
		// Both projectile types must have a provider that builds a ThrownItemRenderer. Because
		// create is called with a null context, the provider must work without one.
		for (RegistryObject<?> type : List.of(OmegamarktModEntities.WAKEUP, OmegamarktModEntities.SCANNER))
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type.get()).create(null));
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// Ids follow call order: the first message registered gets 0 and the second gets 1. Any
		// earlier addNetworkMessage call on the shared channel would shift them, so this must stay
		// the only test here that registers messages.
		OmegamarktMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		OmegamarktMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		SimpleChannel channel = OmegamarktMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages);
		// The channel is named omegamarkt:omegamarkt with protocol version "1". Both sides accept
		// exactly "1" and reject "2".
		assertEquals(new ResourceLocation("omegamarkt:omegamarkt"), channel.name);
		assertEquals("1", channel.networkProtocolVersion.get());
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
	}
}
