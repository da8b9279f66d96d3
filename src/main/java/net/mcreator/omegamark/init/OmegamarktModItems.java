/*
 * Declares the mod's items in a deferred item registry. Standalone items are registered directly
 * with their own classes. Block counterparts go through the private block helper, which takes its
 * name from the block's registry id and puts the item in TAB_OMEGAMARKT. The orange drink bucket
 * entry is also read by the fluid's PROPERTIES, which is how the bucket and the fluid are tied
 * together.
 */
package net.mcreator.omegamark.init;

import net.mcreator.omegamark.OmegamarktMod;
import net.mcreator.omegamark.item.DoneItem;
import net.mcreator.omegamark.item.GlorboxItem;
import net.mcreator.omegamark.item.IndividuallywrappedwheatsquaresItem;
import net.mcreator.omegamark.item.LemonItem;
import net.mcreator.omegamark.item.MillkbucketItem;
import net.mcreator.omegamark.item.NutfreesaltedpeanutsItem;
import net.mcreator.omegamark.item.OmegamarktbrandorangedrinkItem;
import net.mcreator.omegamark.item.PlaceholderItem;
import net.mcreator.omegamark.item.ScannerItem;
import net.mcreator.omegamark.item.WakeupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmegamarktModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, OmegamarktMod.MODID);
	public static final RegistryObject<Item> PLACEHOLDER = REGISTRY.register("placeholder", () -> new PlaceholderItem());
	public static final RegistryObject<Item> INDIVIDUALLYWRAPPEDWHEATSQUARES = REGISTRY.register("individuallywrappedwheatsquares",
			() -> new IndividuallywrappedwheatsquaresItem());
	/**
	 * Registered as omegamarktbrandorangedrink_bucket but built from
	 * OmegamarktbrandorangedrinkItem. The fluid's PROPERTIES point at this field as its bucket.
	 */
	public static final RegistryObject<Item> OMEGAMARKTBRANDORANGEDRINK_BUCKET = REGISTRY.register("omegamarktbrandorangedrink_bucket",
			() -> new OmegamarktbrandorangedrinkItem());
	/**
	 * The toaster goes through block(), so its item name comes from OmegamarktModBlocks.TOASTER's
	 * id rather than from a string written here.
	 */
	public static final RegistryObject<Item> TOASTER = block(OmegamarktModBlocks.TOASTER, OmegamarktModTabs.TAB_OMEGAMARKT);
	public static final RegistryObject<Item> DONE = REGISTRY.register("done", () -> new DoneItem());
	public static final RegistryObject<Item> NUTFREESALTEDPEANUTS = REGISTRY.register("nutfreesaltedpeanuts", () -> new NutfreesaltedpeanutsItem());
	public static final RegistryObject<Item> WAKEUP = REGISTRY.register("wakeup", () -> new WakeupItem());
	public static final RegistryObject<Item> GLORBOX = REGISTRY.register("glorbox", () -> new GlorboxItem());
	/**
	 * The orange drink block is the only block that gets no BlockItem from this class; the other
	 * twelve blocks each get one through block().
	 */
	public static final RegistryObject<Item> OMEGAMARKTFLOOR_1 = block(OmegamarktModBlocks.OMEGAMARKTFLOOR_1, OmegamarktModTabs.TAB_OMEGAMARKT);
	public static final RegistryObject<Item> OMEGAMARKTFLOOR_2 = block(OmegamarktModBlocks.OMEGAMARKTFLOOR_2, OmegamarktModTabs.TAB_OMEGAMARKT);
	public static final RegistryObject<Item> OMEGAMARKTFLOOR_3 = block(OmegamarktModBlocks.OMEGAMARKTFLOOR_3, OmegamarktModTabs.TAB_OMEGAMARKT);
	public static final RegistryObject<Item> OMEGAMARKTFLOOR_4 = block(OmegamarktModBlocks.OMEGAMARKTFLOOR_4, OmegamarktModTabs.TAB_OMEGAMARKT);
	public static final RegistryObject<Item> SHELVES = block(OmegamarktModBlocks.SHELVES, OmegamarktModTabs.TAB_OMEGAMARKT);
	public static final RegistryObject<Item> MILLK = block(OmegamarktModBlocks.MILLK, OmegamarktModTabs.TAB_OMEGAMARKT);
	public static final RegistryObject<Item> MILLLLLLLLLLLLLLLLLLLLLLLLLLLLLLL = block(OmegamarktModBlocks.MILLLLLLLLLLLLLLLLLLLLLLLLLLLLLLL,
			OmegamarktModTabs.TAB_OMEGAMARKT);
	public static final RegistryObject<Item> LLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLL = block(OmegamarktModBlocks.LLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLL,
			OmegamarktModTabs.TAB_OMEGAMARKT);
	public static final RegistryObject<Item> MILLKBUCKET = REGISTRY.register("millkbucket", () -> new MillkbucketItem());
	public static final RegistryObject<Item> DONEBLOCK = block(OmegamarktModBlocks.DONEBLOCK, OmegamarktModTabs.TAB_OMEGAMARKT);
	public static final RegistryObject<Item> NFSPNBLOCK = block(OmegamarktModBlocks.NFSPNBLOCK, OmegamarktModTabs.TAB_OMEGAMARKT);
	public static final RegistryObject<Item> SCANNER = REGISTRY.register("scanner", () -> new ScannerItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LEMONBARREL = block(OmegamarktModBlocks.LEMONBARREL, OmegamarktModTabs.TAB_OMEGAMARKT);

	/**
	 * The item name comes from block.getId() through m_135815_, so renaming a block's registry
	 * entry also renames its item. block.get() sits inside the supplier because the block is not
	 * built yet when these static fields initialise. Each item gets fresh default properties, with
	 * the given tab passed to m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
