/*
 * Defines an epic-rarity food item in the mod tab with four fixed tooltip lines, and hands the
 * using entity to DonePlayerFinishesUsingItemProcedure after the base item's handling completes.
 */
package net.mcreator.omegamark.item;

import java.util.List;

import net.mcreator.omegamark.init.OmegamarktModTabs;
import net.mcreator.omegamark.procedures.DonePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DoneItem extends Item {
	public DoneItem() {
		// TAB_OMEGAMARKT is read while the constructor runs, so OmegamarktModTabs.load() must come
		// first or the tab argument is null.
		super(new Item.Properties().m_41491_(OmegamarktModTabs.TAB_OMEGAMARKT).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(-4).m_38758_(-5.7f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("No time for it? You're done!"));
		list.add(new TextComponent("Just 2 for $10 or 3 for $7 if you spend $20 or more with a valid coupon"));
		list.add(new TextComponent("limited to one coupon per customer"));
		list.add(new TextComponent("thats Omegasavings"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its result is returned unchanged, so the procedure acts on
		// the entity only after that handling has been applied.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DonePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
