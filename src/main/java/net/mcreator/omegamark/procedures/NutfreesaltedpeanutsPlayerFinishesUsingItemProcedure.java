/*
 * Gives a LivingEntity the SALTY effect for 600 ticks, which is 30 seconds at 20 ticks per second,
 * at amplifier 0; null or non-living entities are ignored.
 */
package net.mcreator.omegamark.procedures;

import net.mcreator.omegamark.init.OmegamarktModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NutfreesaltedpeanutsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(OmegamarktModMobEffects.SALTY.get(), 600, 0));
	}
}
