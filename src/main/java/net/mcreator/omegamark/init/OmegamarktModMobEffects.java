/*
 * Registers the mod's two mob effects, toastereffect and salty, in a deferred registry keyed by
 * the mod id. OmegamarktMod attaches this registry to the mod event bus, and each effect is built
 * from its supplier only when Forge fires mob effect registration.
 */
package net.mcreator.omegamark.init;

import net.mcreator.omegamark.OmegamarktMod;
import net.mcreator.omegamark.potion.SaltyMobEffect;
import net.mcreator.omegamark.potion.TostereffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmegamarktModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, OmegamarktMod.MODID);
	/**
	 * The registry name is toastereffect while the class is TostereffectMobEffect; the name is the
	 * id that commands and saves use.
	 */
	public static final RegistryObject<MobEffect> TOASTEREFFECT = REGISTRY.register("toastereffect", () -> new TostereffectMobEffect());
	public static final RegistryObject<MobEffect> SALTY = REGISTRY.register("salty", () -> new SaltyMobEffect());
}
