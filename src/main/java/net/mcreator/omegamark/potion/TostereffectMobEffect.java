/*
 * A neutral effect that does nothing while active. When its attribute modifiers are removed, it
 * passes the entity's level and position to TostereffectEffectExpiresProcedure;
 * GlorboxPlayerFinishesUsingItemProcedure is one place that applies it.
 */
package net.mcreator.omegamark.potion;

import net.mcreator.omegamark.procedures.TostereffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TostereffectMobEffect extends MobEffect {
	public TostereffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.omegamarkt.toastereffect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first so the base class's own modifier cleanup still happens before the
		// procedure acts.
		super.m_6386_(entity, attributeMap, amplifier);
		// Position is read at removal time, so the procedure works at wherever the entity stands
		// when the effect ends, not where it was applied.
		TostereffectEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
