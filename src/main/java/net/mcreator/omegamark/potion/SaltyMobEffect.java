/*
 * A neutral status effect whose every active tick is handed to SaltyOnEffectActiveTickProcedure,
 * which decides per tick whether to end the effect or apply its side effect.
 */
package net.mcreator.omegamark.potion;

import net.mcreator.omegamark.procedures.SaltyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SaltyMobEffect extends MobEffect {
	public SaltyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.omegamarkt.salty";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SaltyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
