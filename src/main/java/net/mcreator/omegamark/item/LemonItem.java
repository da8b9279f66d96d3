/*
 * Plain item with no behaviour overrides, placed in TAB_OMEGAMARKT with m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.omegamark.item;

import net.mcreator.omegamark.init.OmegamarktModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LemonItem extends Item {
	public LemonItem() {
		super(new Item.Properties().m_41491_(OmegamarktModTabs.TAB_OMEGAMARKT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
