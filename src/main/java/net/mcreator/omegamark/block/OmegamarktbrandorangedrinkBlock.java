/*
 * Defines the world block for the orange drink fluid: a LiquidBlock that reaches its fluid through
 * a supplier.
 */
package net.mcreator.omegamark.block;

import net.mcreator.omegamark.init.OmegamarktModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class OmegamarktbrandorangedrinkBlock extends LiquidBlock {
	public OmegamarktbrandorangedrinkBlock() {
		// The supplier delays the lookup until the fluid entry exists, and the cast holds because
		// that entry is built as OmegamarktbrandorangedrinkFluid.Source, a ForgeFlowingFluid.
		super(() -> (FlowingFluid) OmegamarktModFluids.OMEGAMARKTBRANDORANGEDRINK.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}
}
