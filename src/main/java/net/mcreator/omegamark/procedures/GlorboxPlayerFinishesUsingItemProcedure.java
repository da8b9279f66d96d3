/*
 * Calls m_20095_ on the entity, then applies eight effects, seven vanilla ones and the mod's
 * TOASTEREFFECT, all with the same duration, amplifier and flags. A non-living entity only gets
 * the m_20095_ call.
 */
package net.mcreator.omegamark.procedures;

import net.mcreator.omegamark.init.OmegamarktModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlorboxPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 20, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 20, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 20, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 20, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 20, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 20, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 20, true, false));
		// TostereffectMobEffect runs its procedure when this instance's modifiers are removed, not
		// when it is applied here.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(OmegamarktModMobEffects.TOASTEREFFECT.get(), 600, 20, true, false));
	}
}
