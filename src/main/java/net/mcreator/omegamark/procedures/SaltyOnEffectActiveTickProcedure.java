/*
 * Called on each tick SALTY is active. In water or lava the entity loses SALTY; otherwise a
 * vanilla effect is applied again for a single tick.
 */
package net.mcreator.omegamark.procedures;

import net.mcreator.omegamark.init.OmegamarktModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaltyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20072_() || entity.m_20077_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(OmegamarktModMobEffects.SALTY.get());
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1, 1, true, false));
		}
	}
}
