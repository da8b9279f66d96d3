/*
 * Defines the bucket item for the mod's orange drink fluid: BucketItem handles the fluid from
 * OmegamarktModFluids, while this class sets epic rarity, places the item in the mod tab and
 * appends two fixed tooltip lines.
 */
package net.mcreator.omegamark.item;

import java.util.List;

import net.mcreator.omegamark.init.OmegamarktModFluids;
import net.mcreator.omegamark.init.OmegamarktModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OmegamarktbrandorangedrinkItem extends BucketItem {
	public OmegamarktbrandorangedrinkItem() {
		// The tab is read when this constructor runs, so OmegamarktModTabs.load() must already
		// have created it.
		super(OmegamarktModFluids.OMEGAMARKTBRANDORANGEDRINK,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(OmegamarktModTabs.TAB_OMEGAMARKT));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("please call omegamarkt consumer affairs immediatly at 1-800-555-0100"));
		list.add(new TextComponent("your safety is important to us"));
	}
}
