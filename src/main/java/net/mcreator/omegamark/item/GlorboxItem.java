/*
 * Defines an epic-rarity food item in the mod tab that leaves a new copy of itself behind, both as
 * a crafting container and after use. When use finishes, the base handling runs, then
 * GlorboxPlayerFinishesUsingItemProcedure acts on the entity, and a fresh Glorbox either replaces
 * an emptied stack or goes to a player.
 */
package net.mcreator.omegamark.item;

import java.util.List;

import net.mcreator.omegamark.init.OmegamarktModItems;
import net.mcreator.omegamark.init.OmegamarktModTabs;
import net.mcreator.omegamark.procedures.GlorboxPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlorboxItem extends Item {
	public GlorboxItem() {
		super(new Item.Properties().m_41491_(OmegamarktModTabs.TAB_OMEGAMARKT).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Each call returns a new one-item stack of this item, so a Glorbox stays behind whenever
		// it serves as a container.
		return new ItemStack(this);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Get Glorbox for just $10.99"));
		list.add(new TextComponent("Now your \u1511\u22A3\u22A3\u2393\uA58E\u1511\u21B8\u0296\u2351\u2393\uA58E\u22EE\uA58C\u21B8\u22A3\u2393\u00F6\u14ED\u21B8\u22EE\u1511\u2351\u00F6\u1511\u2351\u21B8\u22EE\uA58C\u2393\u2351\uA58E\u22EE\u14ED\u21B8\u22A3\u2351\u2393\u22EE\u2351\u14ED\u21B8\u22A3\u2393"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement is built before the base call, so it is always exactly one Glorbox,
		// whatever that call does to itemstack.
		ItemStack retval = new ItemStack(OmegamarktModItems.GLORBOX.get());
		super.m_5922_(itemstack, world, entity);
		GlorboxPlayerFinishesUsingItemProcedure.execute(entity);
		// If use emptied the stack, the fresh copy becomes the result: a stack of 1 drops to 0,
		// and one Glorbox comes back.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player) {
			// Because && short-circuits, the inventory insert is tried only when the ability flag
			// is false, and a failed insert drops the copy instead; entities that are not players
			// get no copy.
			if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
