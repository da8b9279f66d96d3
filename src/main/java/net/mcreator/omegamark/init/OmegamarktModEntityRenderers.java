/*
 * Client-only mod-bus listener that assigns a renderer to each of the mod's two entity types when
 * Forge fires renderer registration.
 */
package net.mcreator.omegamark.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmegamarktModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entities are drawn with ThrownItemRenderer.
		event.registerEntityRenderer(OmegamarktModEntities.WAKEUP.get(), ThrownItemRenderer::new);
		// WAKEUP and SCANNER are read through get(), which needs their registry entries to exist
		// by the time this event fires. Forge calls the constructor reference itself to build each
		// renderer.
		event.registerEntityRenderer(OmegamarktModEntities.SCANNER.get(), ThrownItemRenderer::new);
	}
}
