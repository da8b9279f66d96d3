/*
 * A plain item with no behaviour and no creative tab, whose stack OmegamarktModTabs returns from
 * its tab override.
 */
package net.mcreator.omegamark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlaceholderItem extends Item {
    public PlaceholderItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
