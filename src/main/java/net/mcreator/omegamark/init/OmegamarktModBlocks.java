/*
 * Declares the mod's blocks in a deferred block registry keyed by the mod id. Each entry holds a
 * supplier, so the block objects are built only when Forge fires block registration on the bus
 * that OmegamarktMod passes in. Other classes read these RegistryObject fields: OmegamarktModItems
 * wraps most of them in BlockItems, and the fluid's properties point at the orange drink block.
 * The nested client handler runs at client setup and asks eight of the block classes to register
 * their render layers.
 */
package net.mcreator.omegamark.init;

import net.mcreator.omegamark.OmegamarktMod;
import net.mcreator.omegamark.block.DoneblockBlock;
import net.mcreator.omegamark.block.LemonbarrelBlock;
import net.mcreator.omegamark.block.LlllllllllllllllllllllllllllllllllllllllllllBlock;
import net.mcreator.omegamark.block.MillkBlock;
import net.mcreator.omegamark.block.MilllllllllllllllllllllllllllllllBlock;
import net.mcreator.omegamark.block.NfspnblockBlock;
import net.mcreator.omegamark.block.OmegamarktbrandorangedrinkBlock;
import net.mcreator.omegamark.block.Omegamarktfloor1Block;
import net.mcreator.omegamark.block.Omegamarktfloor2Block;
import net.mcreator.omegamark.block.Omegamarktfloor3Block;
import net.mcreator.omegamark.block.Omegamarktfloor4Block;
import net.mcreator.omegamark.block.ShelvesBlock;
import net.mcreator.omegamark.block.TosterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmegamarktModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, OmegamarktMod.MODID);
	/**
	 * Uses the same registry name as the fluid's source entry in OmegamarktModFluids. The fluid's
	 * PROPERTIES reach this block through the registry object and cast it to LiquidBlock.
	 */
	public static final RegistryObject<Block> OMEGAMARKTBRANDORANGEDRINK = REGISTRY.register("omegamarktbrandorangedrink",
			() -> new OmegamarktbrandorangedrinkBlock());
	/**
	 * The field and registry name are toaster while the class is TosterBlock. The registry name is
	 * what saved worlds and data files key on, so it is the string that has to stay stable.
	 */
	public static final RegistryObject<Block> TOASTER = REGISTRY.register("toaster", () -> new TosterBlock());
	public static final RegistryObject<Block> OMEGAMARKTFLOOR_1 = REGISTRY.register("omegamarktfloor_1", () -> new Omegamarktfloor1Block());
	public static final RegistryObject<Block> OMEGAMARKTFLOOR_2 = REGISTRY.register("omegamarktfloor_2", () -> new Omegamarktfloor2Block());
	public static final RegistryObject<Block> OMEGAMARKTFLOOR_3 = REGISTRY.register("omegamarktfloor_3", () -> new Omegamarktfloor3Block());
	public static final RegistryObject<Block> OMEGAMARKTFLOOR_4 = REGISTRY.register("omegamarktfloor_4", () -> new Omegamarktfloor4Block());
	public static final RegistryObject<Block> SHELVES = REGISTRY.register("shelves", () -> new ShelvesBlock());
	public static final RegistryObject<Block> MILLK = REGISTRY.register("millk", () -> new MillkBlock());
	/**
	 * Registry names are written in lowercase because each string becomes the path of the block's
	 * resource id.
	 */
	public static final RegistryObject<Block> MILLLLLLLLLLLLLLLLLLLLLLLLLLLLLLL = REGISTRY.register("milllllllllllllllllllllllllllllll",
			() -> new MilllllllllllllllllllllllllllllllBlock());
	public static final RegistryObject<Block> LLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLL = REGISTRY.register("llllllllllllllllllllllllllllllllllllllllllll",
			() -> new LlllllllllllllllllllllllllllllllllllllllllllBlock());
	public static final RegistryObject<Block> DONEBLOCK = REGISTRY.register("doneblock", () -> new DoneblockBlock());
	public static final RegistryObject<Block> NFSPNBLOCK = REGISTRY.register("nfspnblock", () -> new NfspnblockBlock());
	public static final RegistryObject<Block> LEMONBARREL = REGISTRY.register("lemonbarrel", () -> new LemonbarrelBlock());

	/**
	 * Limited to the client distribution and the mod bus, so a dedicated server never reaches the
	 * render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only eight of the thirteen blocks set a render layer here; the orange drink block
			// and the four floor blocks are absent. The layers for the two orange drink fluids are
			// set in OmegamarktModFluids instead.
			TosterBlock.registerRenderLayer();
			ShelvesBlock.registerRenderLayer();
			MillkBlock.registerRenderLayer();
			MilllllllllllllllllllllllllllllllBlock.registerRenderLayer();
			LlllllllllllllllllllllllllllllllllllllllllllBlock.registerRenderLayer();
			DoneblockBlock.registerRenderLayer();
			NfspnblockBlock.registerRenderLayer();
			LemonbarrelBlock.registerRenderLayer();
		}
	}
}
