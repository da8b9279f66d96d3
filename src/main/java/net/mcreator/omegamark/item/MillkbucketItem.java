/*
 * Defines an epic-rarity food item in the mod tab with one tooltip line, and runs
 * MillkbucketOnPlayerStoppedUsingProcedure on the entity whenever the release callback fires.
 */
package net.mcreator.omegamark.item;

import java.util.List;

import net.mcreator.omegamark.init.OmegamarktModTabs;
import net.mcreator.omegamark.procedures.MillkbucketOnPlayerStoppedUsingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MillkbucketItem extends Item {
	public MillkbucketItem() {
		super(new Item.Properties().m_41491_(OmegamarktModTabs.TAB_OMEGAMARKT).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Can have packat losses"));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The base implementation is not called, and the procedure runs for any time value,
		// including 0; it receives only the entity, not the world or the stack.
		MillkbucketOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
