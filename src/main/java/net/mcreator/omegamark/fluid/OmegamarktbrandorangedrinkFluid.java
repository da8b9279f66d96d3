/*
 * Defines the orange drink fluid as one shared PROPERTIES object plus two concrete subclasses,
 * Source and Flowing, which OmegamarktModFluids registers. PROPERTIES links the fluid to both
 * registry entries, its bucket item and its LiquidBlock through registry objects, so none of them
 * is resolved while this class loads. Both variants share the particle and the m_7000_ vector, and
 * differ only in what they report for a given state.
 */
package net.mcreator.omegamark.fluid;

import net.mcreator.omegamark.init.OmegamarktModBlocks;
import net.mcreator.omegamark.init.OmegamarktModFluids;
import net.mcreator.omegamark.init.OmegamarktModItems;
import net.mcreator.omegamark.init.OmegamarktModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OmegamarktbrandorangedrinkFluid extends ForgeFlowingFluid {
	/**
	 * Both texture slots use the same path. The sound is looked up by name in the sound registry
	 * at the moment this static field is initialised.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OmegamarktModFluids.OMEGAMARKTBRANDORANGEDRINK,
			OmegamarktModFluids.FLOWING_OMEGAMARKTBRANDORANGEDRINK, FluidAttributes.builder(
					new ResourceLocation("omegamarkt:blocks/omegamarktbrandorangedrink"), new ResourceLocation("omegamarkt:blocks/omegamarktbrandorangedrink"))
					.rarity(Rarity.EPIC).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"))))
							.explosionResistance(100f).canMultiply().tickRate(10).slopeFindDistance(1).bucket(OmegamarktModItems.OMEGAMARKTBRANDORANGEDRINK_BUCKET)
							.block(() -> (LiquidBlock) OmegamarktModBlocks.OMEGAMARKTBRANDORANGEDRINK.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be instantiated.
	 */
	private OmegamarktbrandorangedrinkFluid() {
		super(PROPERTIES);
	}

	public ParticleOptions m_7792_() {
		return (SimpleParticleType) OmegamarktModParticleTypes.ORANGEDRINKPARTICLE.get();
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Takes the parent's vector for this position and passes it through m_82490_ with the
		// factor -5.3.
		return super.m_7000_(world, pos, fluidstate).m_82490_(-5.3);
	}

	public static class Source extends OmegamarktbrandorangedrinkFluid {
		/**
		 * Source answers a fixed 8 for every state, while Flowing reads its value out of the state
		 * itself.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OmegamarktbrandorangedrinkFluid {
		/**
		 * Adds f_75948_ to the state definition after the parent's own properties. Flowing's
		 * m_7430_ reads that same property back with m_61143_, so the two must stay in step.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
