/*
 * Holds the deferred registry of this mod's entity types and the RegistryObjects for the wakeup
 * and scanner projectiles, both built with MobCategory.MISC and m_20699_(0.5f, 0.5f). REGISTRY
 * must stay declared above the entries, because static fields initialise in source order and
 * register reads it.
 */
package net.mcreator.omegamark.init;

import net.mcreator.omegamark.OmegamarktMod;
import net.mcreator.omegamark.entity.ScannerEntity;
import net.mcreator.omegamark.entity.WakeupEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmegamarktModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, OmegamarktMod.MODID);
	public static final RegistryObject<EntityType<WakeupEntity>> WAKEUP = register("wakeup",
			EntityType.Builder.<WakeupEntity>m_20704_(WakeupEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScannerEntity>> SCANNER = register("scanner",
			EntityType.Builder.<ScannerEntity>m_20704_(ScannerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, when the deferred register fires. Its
		// registryname is reused both as the registry key and as the m_20712_ argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
