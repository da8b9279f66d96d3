/*
 * Checks the block below the given position against six of the mod's blocks. On a match the block
 * below is set to that same block's default state and the given position is left alone; with no
 * match the given position is set to the default state of Blocks.f_50016_.
 */
package net.mcreator.omegamark.procedures;

import net.mcreator.omegamark.init.OmegamarktModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShelvesBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The shelf only stays on one of the mod's floor, shelf or drink blocks; otherwise it is removed
		if (OmegamarktModBlocks.OMEGAMARKTFLOOR_1.get() == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()) {
			// Rewriting the support with m_49966_ resets any non-default state properties it had;
			// flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(new BlockPos(x, y - 1, z), OmegamarktModBlocks.OMEGAMARKTFLOOR_1.get().m_49966_(), 3);
		} else if (OmegamarktModBlocks.OMEGAMARKTFLOOR_2.get() == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()) {
			world.m_7731_(new BlockPos(x, y - 1, z), OmegamarktModBlocks.OMEGAMARKTFLOOR_2.get().m_49966_(), 3);
		} else if (OmegamarktModBlocks.OMEGAMARKTFLOOR_3.get() == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()) {
			world.m_7731_(new BlockPos(x, y - 1, z), OmegamarktModBlocks.OMEGAMARKTFLOOR_3.get().m_49966_(), 3);
		} else if (OmegamarktModBlocks.OMEGAMARKTFLOOR_4.get() == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()) {
			world.m_7731_(new BlockPos(x, y - 1, z), OmegamarktModBlocks.OMEGAMARKTFLOOR_4.get().m_49966_(), 3);
		} else if (OmegamarktModBlocks.SHELVES.get() == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()) {
			// SHELVES is in the list, so a shelf resting on another shelf stays.
			world.m_7731_(new BlockPos(x, y - 1, z), OmegamarktModBlocks.SHELVES.get().m_49966_(), 3);
		} else if (OmegamarktModBlocks.OMEGAMARKTBRANDORANGEDRINK.get() == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()) {
			world.m_7731_(new BlockPos(x, y - 1, z), OmegamarktModBlocks.OMEGAMARKTBRANDORANGEDRINK.get().m_49966_(), 3);
		} else {
			// Only this branch writes at (x, y, z) itself; with x=10.0, y=64.0, z=-3.0 it sets
			// block (10, 64, -3), while the checks above read (10, 63, -3).
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
