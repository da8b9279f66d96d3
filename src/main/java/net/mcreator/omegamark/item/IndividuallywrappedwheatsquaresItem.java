/*
 * Defines an epic-rarity food item in the mod tab that has no behaviour beyond the base item's,
 * apart from two fixed lines of text added after the base tooltip lines.
 */
package net.mcreator.omegamark.item;

import java.util.List;

import net.mcreator.omegamark.init.OmegamarktModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IndividuallywrappedwheatsquaresItem extends Item {
	public IndividuallywrappedwheatsquaresItem() {
		// Unlike the food builders in DoneItem and GlorboxItem, this one does not call m_38765_
		// before m_38767_.
		super(new Item.Properties().m_41491_(OmegamarktModTabs.TAB_OMEGAMARKT).m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("just a $1.79 for a pack of ten"));
		list.add(new TextComponent("Limit 30 Wheat Squares per customer"));
	}
}
