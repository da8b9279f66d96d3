/*
 * Block that, once added to the world, runs the inherited handling and then hands the world and
 * the three coordinate components of its position to ShelvesBlockAddedProcedure. BlocksTest shows
 * the outcome. Shelves stay when placed on a floor block, on other shelves or on the orange drink
 * block. A shelf with nothing beneath it is replaced by Blocks.f_50016_.
 */
package net.mcreator.omegamark.block;

import net.mcreator.omegamark.init.OmegamarktModBlocks;
import net.mcreator.omegamark.procedures.ShelvesBlockAddedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShelvesBlock extends Block {
	public ShelvesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ShelvesBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OmegamarktModBlocks.SHELVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
