/*
 * Defines an epic-rarity food item in the mod tab that returns itself as a crafting container and,
 * on the same pattern as GlorboxItem, yields one fresh copy after each finished use, after
 * NutfreesaltedpeanutsPlayerFinishesUsingItemProcedure has acted on the entity.
 */
package net.mcreator.omegamark.item;

import java.util.List;

import net.mcreator.omegamark.init.OmegamarktModItems;
import net.mcreator.omegamark.init.OmegamarktModTabs;
import net.mcreator.omegamark.procedures.NutfreesaltedpeanutsPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NutfreesaltedpeanutsItem extends Item {
	public NutfreesaltedpeanutsItem() {
		super(new Item.Properties().m_41491_(OmegamarktModTabs.TAB_OMEGAMARKT).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new one-item stack of this item is left behind each time it serves as a container.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("now only $5.99 a gram"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the base call, so the replacement is always a single item, however many the
		// original stack held.
		ItemStack retval = new ItemStack(OmegamarktModItems.NUTFREESALTEDPEANUTS.get());
		super.m_5922_(itemstack, world, entity);
		NutfreesaltedpeanutsPlayerFinishesUsingItemProcedure.execute(entity);
		// When use took the last item, the replacement is the result, so a stack of 1 that drops
		// to 0 hands back one fresh item.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player) {
			// Otherwise the copy is inserted only when the ability flag is false, and it is
			// dropped if insertion fails; non-player entities get nothing extra.
			if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
