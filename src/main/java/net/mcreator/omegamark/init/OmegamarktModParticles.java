/*
 * On the client only, pairs the orange drink particle type with the provider from
 * OrangedrinkparticleParticle when Forge fires the particle factory registration event on the mod
 * bus.
 */
package net.mcreator.omegamark.init;

import net.mcreator.omegamark.client.particle.OrangedrinkparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmegamarktModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry object is typed as a wildcard ParticleType, and
		// it succeeds because the entry was created as a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) OmegamarktModParticleTypes.ORANGEDRINKPARTICLE.get(), OrangedrinkparticleParticle::provider);
	}
}
