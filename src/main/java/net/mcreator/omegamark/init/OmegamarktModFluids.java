/*
 * Registers the orange drink fluid twice, as a source and a flowing variant, in a deferred fluid
 * registry, and gives both the same render layer on the client. These two registry objects are the
 * ones that the fluid's PROPERTIES and the block's supplier look up.
 */
package net.mcreator.omegamark.init;

import net.mcreator.omegamark.OmegamarktMod;
import net.mcreator.omegamark.fluid.OmegamarktbrandorangedrinkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmegamarktModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, OmegamarktMod.MODID);
	public static final RegistryObject<Fluid> OMEGAMARKTBRANDORANGEDRINK = REGISTRY.register("omegamarktbrandorangedrink",
			() -> new OmegamarktbrandorangedrinkFluid.Source());
	/**
	 * The flowing entry's name is the source's name prefixed with flowing_. PROPERTIES pairs the
	 * two through these registry objects, not through the names.
	 */
	public static final RegistryObject<Fluid> FLOWING_OMEGAMARKTBRANDORANGEDRINK = REGISTRY.register("flowing_omegamarktbrandorangedrink",
			() -> new OmegamarktbrandorangedrinkFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts a render type only when it is the exact instance that
			// RenderType.m_110466_() returns, compared with ==, so each fluid is drawn in that one
			// layer.
			ItemBlockRenderTypes.setRenderLayer(OMEGAMARKTBRANDORANGEDRINK.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OMEGAMARKTBRANDORANGEDRINK.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
