/*
 * Creates the mod's creative tab only when load() runs, so code that reads TAB_OMEGAMARKT earlier
 * gets null.
 */
package net.mcreator.omegamark.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OmegamarktModTabs {
	public static CreativeModeTab TAB_OMEGAMARKT;

	public static void load() {
		TAB_OMEGAMARKT = new CreativeModeTab("tabomegamarkt") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OmegamarktModItems.PLACEHOLDER.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
