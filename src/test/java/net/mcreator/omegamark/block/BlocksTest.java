/*
 * Exercises block behaviour by calling the override methods directly on a plain Level. The four
 * giver blocks should hand their item to a player, or drop it when the inventory is full. The four
 * floor blocks should put one of themselves back in the main hand after placement, and shelves
 * should survive only on certain supports. Registries come from StandInHost.load() before any
 * test. Level and origin are instance fields, so under JUnit's default per-method lifecycle each
 * test gets a fresh level.
 */
package net.mcreator.omegamark.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.omegamark.init.OmegamarktModBlocks;
import net.mcreator.omegamark.init.OmegamarktModItems;
import net.mcreator.omegamark.procedures.DoneblockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final Level level = new Level(false);
	private final BlockPos origin = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void giverBlocksGiveTheirItemOrDropItWhenTheInventoryIsFull() {
		// Each giver block maps to the item it should yield. Map.of gives no iteration order, so
		// each entry builds its own players and leaves level.dropped empty for the next.
		Map<RegistryObject<Block>, RegistryObject<Item>> givers = Map.of(OmegamarktModBlocks.DONEBLOCK, OmegamarktModItems.DONE,
				OmegamarktModBlocks.NFSPNBLOCK, OmegamarktModItems.NUTFREESALTEDPEANUTS, OmegamarktModBlocks.LEMONBARREL, OmegamarktModItems.LEMON,
				OmegamarktModBlocks.MILLK, OmegamarktModItems.MILLKBUCKET);
		givers.forEach((giver, item) -> {
			Block block = giver.get();
			Player player = new Player(level), full = new Player(level);
			// Every main inventory slot is filled with GLORBOX, so the given item has no room and
			// must be dropped.
			Collections.fill(full.m_150109_().f_35974_, new ItemStack(OmegamarktModItems.GLORBOX.get()));
			for (Player clicker : List.of(player, full))
				assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, origin, clicker, InteractionHand.MAIN_HAND, null));
			// The empty player receives the item in slot 0. The full player's copy lands first in
			// level.dropped, and remove(0) empties that list again for the next entry and for the
			// final check.
			assertSame(item.get(), player.m_150109_().f_35974_.get(0).m_41720_());
			assertSame(item.get(), level.dropped.remove(0).m_41720_());
		});
		// A LivingEntity that is not a Player gets nothing in its main hand, and nothing is
		// dropped.
		LivingEntity mob = new LivingEntity(null, level);
		DoneblockOnBlockRightClickedProcedure.execute(mob);
		assertTrue(mob.m_21120_(InteractionHand.MAIN_HAND).m_41619_() && level.dropped.isEmpty());
	}

	@Test
	void placingAFloorPutsOneOfItBackInTheMainHand() {
		for (RegistryObject<Block> floor : List.of(OmegamarktModBlocks.OMEGAMARKTFLOOR_1, OmegamarktModBlocks.OMEGAMARKTFLOOR_2,
				OmegamarktModBlocks.OMEGAMARKTFLOOR_3, OmegamarktModBlocks.OMEGAMARKTFLOOR_4)) {
			Player player = new Player(level);
			// ItemStack.f_41583_ is passed as the placed stack, so the refilled main hand cannot
			// come from that argument.
			floor.get().m_6402_(level, origin, floor.get().m_49966_(), player, ItemStack.f_41583_);
			ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
			assertSame(floor.get().m_5456_(), held.m_41720_());
			assertEquals(1, held.m_41613_());
		}
	}

	@Test
	void shelvesStayOnlyOnFloorsShelvesAndTheDrink() {
		Block shelves = OmegamarktModBlocks.SHELVES.get();
		// Layout: a floor at y 0 of column x 0 with shelves at y 1 and y 2 above it; the drink
		// block at x 1, y 0 with a shelf over it; and a shelf at x 2, y 1 with nothing below. Each
		// placement passes 3 as the last m_7731_ argument.
		level.m_7731_(origin, OmegamarktModBlocks.OMEGAMARKTFLOOR_1.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 1, 0), shelves.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 2, 0), shelves.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 0, 0), OmegamarktModBlocks.OMEGAMARKTBRANDORANGEDRINK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 1, 0), shelves.m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 1, 0), shelves.m_49966_(), 3);
		for (BlockPos kept : List.of(new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(1, 1, 0)))
			assertSame(shelves, level.m_8055_(kept).m_60734_());
		// The unsupported shelf at x 2 ends up as Blocks.f_50016_, while the three supported ones
		// keep the shelves block.
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(2, 1, 0)).m_60734_());
	}
}
