/*
 * Puts new SCANNER stacks into the entity's four armor slots, sets its health to 1, then deals 99
 * damage from a source named "scanned". Players are written through the inventory's armor list by
 * index and other living entities through m_8061_ with an EquipmentSlot. Whatever was in those
 * slots is overwritten, not returned.
 */
package net.mcreator.omegamark.procedures;

import net.mcreator.omegamark.init.OmegamarktModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScannerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fill every armor slot with a scanner, then finish the target off
		if (entity instanceof Player _player) {
			// For players, armor index 0 pairs with FEET in the else branch, and indexes 1, 2 and
			// 3 below pair with LEGS, CHEST and HEAD; each write is followed by m_6596_ to mark
			// the inventory changed.
			_player.m_150109_().f_35975_.set(0, new ItemStack(OmegamarktModItems.SCANNER.get()));
			_player.m_150109_().m_6596_();
		} else {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(OmegamarktModItems.SCANNER.get()));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(OmegamarktModItems.SCANNER.get()));
			_player.m_150109_().m_6596_();
		} else {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(OmegamarktModItems.SCANNER.get()));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(OmegamarktModItems.SCANNER.get()));
			_player.m_150109_().m_6596_();
		} else {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(OmegamarktModItems.SCANNER.get()));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(OmegamarktModItems.SCANNER.get()));
			_player.m_150109_().m_6596_();
		} else {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(OmegamarktModItems.SCANNER.get()));
		}
		// Health drops to 1 before the hit, so the hit only has to take away that last point after
		// any reduction: a mob at 20 health goes to 1, then takes the 99-point hit.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(1f);
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("scanned").m_19380_(), 99f);
	}
}
