/*
 * Checks the mod's two mob effects by ticking entities that carry them. SALTY leaves wither on an
 * entity standing on land and is removed once the entity is in water or lava. TOASTEREFFECT plays
 * one sound at the entity's position on the tick it runs out. Each entity comes from withEffect,
 * which places a typeless LivingEntity in the test's Level and applies the effect.
 */
package net.mcreator.omegamark.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.omegamark.init.OmegamarktModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Each test instance gets its own Level, so level.sounds starts empty in every test.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	private LivingEntity withEffect(MobEffectInstance effect) {
		LivingEntity entity = new LivingEntity(null, level);
		entity.m_7292_(effect);
		return entity;
	}

	@Test
	void saltyWithersOnLandAndWashesOffInWaterAndLava() {
		LivingEntity entity = withEffect(new MobEffectInstance(OmegamarktModMobEffects.SALTY.get(), 100, 0));
		for (int tick = 0; tick < 2; tick++) {
			entity.m_8119_();
			assertNotNull(entity.m_21124_(MobEffects.f_19615_));
		}
		// After the two land ticks, 98 of SALTY's 100 ticks are left, yet one tick in water must
		// remove it.
		entity.inWater = true;
		entity.m_8119_();
		assertNull(entity.m_21124_(OmegamarktModMobEffects.SALTY.get()));
		// Lava is checked on a new entity whose water flag was never set, so the water flag cannot
		// be what removes the effect here.
		LivingEntity inLava = withEffect(new MobEffectInstance(OmegamarktModMobEffects.SALTY.get(), 100, 0));
		inLava.inLava = true;
		inLava.m_8119_();
		assertNull(inLava.m_21124_(OmegamarktModMobEffects.SALTY.get()));
	}

	@Test
	void toasterEffectPlaysItsNoiseOnceWhereItEnds() {
		// The effect lasts 2 ticks. The first tick takes it to 1 and m_19552_ still reports it
		// active, so no sound yet. The second tick takes it to 0, m_8119_ removes it, and by then
		// exactly one sound must exist, at the position set by m_6034_.
		LivingEntity entity = withEffect(new MobEffectInstance(OmegamarktModMobEffects.TOASTEREFFECT.get(), 2, 0));
		entity.m_6034_(1, 64, 2);
		entity.m_8119_();
		assertTrue(level.sounds.isEmpty());
		entity.m_8119_();
		assertNull(entity.m_21124_(OmegamarktModMobEffects.TOASTEREFFECT.get()));
		assertEquals(List.of(new Level.PlayedSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omegamarkt:tosternoise")), 1, 64, 2)),
				level.sounds);
	}
}
