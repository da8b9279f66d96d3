/*
 * Checks that a wakeup projectile's entity hit gives a Player three effects and leaves a plain
 * LivingEntity untouched. The projectile is created from the registered type with m_20615_, and
 * m_5790_ is called directly with hand-built hit results instead of letting it fly.
 */
package net.mcreator.omegamark.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.omegamark.init.OmegamarktModEntities;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WakeupEntityTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void wakeupWakesUpThePlayerItHitsAndNoMob() {
		Level level = new Level(false);
		WakeupEntity wakeup = OmegamarktModEntities.WAKEUP.get().m_20615_(level);
		Player player = new Player(level);
		LivingEntity mob = new LivingEntity(null, level);
		wakeup.m_5790_(new EntityHitResult(player));
		wakeup.m_5790_(new EntityHitResult(mob));
		assertEquals(3, player.m_21220_().size());
		for (MobEffect effect : List.of(MobEffects.f_19611_, MobEffects.f_19596_, MobEffects.f_19598_)) {
			MobEffectInstance instance = player.m_21124_(effect);
			// Each of the three effects must report 60 from m_19557_ and 2 from m_19564_. Exactly
			// three effects are present, so the hit adds nothing else to the player.
			assertEquals(List.of(60, 2), List.of(instance.m_19557_(), instance.m_19564_()));
		}
		assertTrue(mob.m_21220_().isEmpty());
	}
}
