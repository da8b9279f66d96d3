/*
 * Does nothing for a null entity or one that is not a LivingEntity; otherwise calls m_21219_ on
 * it.
 */
package net.mcreator.omegamark.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MillkbucketOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
