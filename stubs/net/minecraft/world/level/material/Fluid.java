// Host stand-in, not the real Minecraft/Forge class.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : builder.properties)
			values.put(property, property.first);
		// Every property stays at its first value here; Minecraft lets a subclass register a
		// different default state.
		defaultState = new FluidState(this, values);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	protected ParticleOptions m_7792_() {
		return null;
	}

	protected abstract Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state);
}
