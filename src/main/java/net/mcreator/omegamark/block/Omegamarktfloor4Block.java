/*
 * Fourth floor block. After the inherited placement handling, it hands the placing entity to
 * Omegamarktfloor4BlockIsPlacedByProcedure and does nothing else.
 */
package net.mcreator.omegamark.block;

import net.mcreator.omegamark.procedures.Omegamarktfloor4BlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Omegamarktfloor4Block extends Block {
	public Omegamarktfloor4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// World, pos, blockstate and itemstack are used only by the superclass call.
		Omegamarktfloor4BlockIsPlacedByProcedure.execute(entity);
	}
}
