/*
 * Replaces a living entity's main-hand stack with a new stack holding exactly one
 * OMEGAMARKTFLOOR_4 block, whatever item and count were there before.
 */
package net.mcreator.omegamark.procedures;

import net.mcreator.omegamark.init.OmegamarktModBlocks;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Omegamarktfloor4BlockIsPlacedByProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			ItemStack _setstack = new ItemStack(OmegamarktModBlocks.OMEGAMARKTFLOOR_4.get());
			_setstack.m_41764_(1);
			_livEnt.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Only players get their inventory marked changed after the swap; other living
			// entities just have the hand item set.
			if (_livEnt instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
