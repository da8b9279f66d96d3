/*
 * Creates the mod's feature DeferredRegister under MODID without adding any entries, which is why
 * OmegamarktModTest counts zero features.
 */
package net.mcreator.omegamark.init;

import net.mcreator.omegamark.OmegamarktMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class OmegamarktModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, OmegamarktMod.MODID);
}
