// Host stand-in, not the real Minecraft/Forge class.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Boolean> f_75947_ = new Property<>("falling", false);
	public static final Property<Integer> f_75948_ = new Property<>("level", 1);

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public FluidState m_75953_(int level, boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75948_, level).m_61124_(f_75947_, falling);
	}

	/**
	 * Sums, over the four horizontal neighbours of the same fluid, the drop in amount times the
	 * direction, normalized.
	 */
	@Override
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		double x = 0, z = 0;
		for (int[] step : new int[][] { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } }) {
			FluidState other = level.m_6425_(new BlockPos(pos.m_123341_() + step[0], pos.m_123342_(), pos.m_123343_() + step[1]));
			if (other != null && other.m_76152_() instanceof FlowingFluid fluid && fluid.m_5613_() == m_5613_()) {
				int drop = state.m_76186_() - other.m_76186_();
				x += step[0] * drop;
				z += step[1] * drop;
			}
		}
		// Minecraft's flow also weighs the heights of empty neighbouring cells and tilts falling
		// fluid downward; this stub does neither.
		return new Vec3(x, 0, z).m_82541_();
	}
}
