/*
 * Giver block for the MILLKBUCKET item. The interaction override keeps the superclass call, drops
 * its result, hands the acting player to MillkOnBlockRightClickedProcedure and returns SUCCESS.
 */
package net.mcreator.omegamark.block;

import net.mcreator.omegamark.init.OmegamarktModBlocks;
import net.mcreator.omegamark.procedures.MillkOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MillkBlock extends Block {
	public MillkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		MillkOnBlockRightClickedProcedure.execute(entity);
		// SUCCESS does not depend on whether the player could take the item; BlocksTest checks
		// that a full inventory gets SUCCESS too and the item is dropped instead.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Same single-layer predicate as the other decorative blocks: m_110463_ is accepted and
		// all other layers are refused.
		ItemBlockRenderTypes.setRenderLayer(OmegamarktModBlocks.MILLK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
