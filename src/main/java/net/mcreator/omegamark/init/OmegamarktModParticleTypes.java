/*
 * Declares the mod's particle-type deferred register and one simple particle type;
 * ORANGEDRINKPARTICLE.get() resolves only after this register has run on the mod bus.
 */
package net.mcreator.omegamark.init;

import net.mcreator.omegamark.OmegamarktMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmegamarktModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, OmegamarktMod.MODID);
	/**
	 * OmegamarktModParticles casts this entry to SimpleParticleType, which holds because of the
	 * type built here.
	 */
	public static final RegistryObject<ParticleType<?>> ORANGEDRINKPARTICLE = REGISTRY.register("orangedrinkparticle",
			() -> new SimpleParticleType(false));
}
