/*
 * Checks the orange drink fluid and its particle through the mod's registries. It looks at the
 * amount and source flag of the fluid's still and flowing states, the flow vector it computes
 * beside a weaker neighbour, and the particle type it drips. It also spawns one drink particle and
 * follows how it moves and expires tick by tick. StandInHost.load() runs once, before either test
 * starts.
 */
package net.mcreator.omegamark.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.omegamark.init.OmegamarktModFluids;
import net.mcreator.omegamark.init.OmegamarktModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OrangedrinkTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void drinkFlowsBackwardsFivePointThreeTimesAndDripsItsParticle() {
		OmegamarktbrandorangedrinkFluid source = (OmegamarktbrandorangedrinkFluid) OmegamarktModFluids.OMEGAMARKTBRANDORANGEDRINK.get();
		FluidState still = source.m_76145_(), flowing = source.m_75953_(5, false);
		assertEquals(8, still.m_76186_());
		assertTrue(still.m_76170_());
		assertEquals(5, flowing.m_76186_());
		assertFalse(flowing.m_76170_());
		// Only the block at +x holds fluid, a flowing 5 beside the still 8 at the origin. The
		// expected vector points along -x with length 5.3 and has no y or z part, so the sum of
		// the absolute y and z values is checked against 0.
		Level level = new Level(false);
		level.fluids.put(new BlockPos(1, 0, 0), flowing);
		Vec3 flow = source.m_7000_(level, new BlockPos(0, 0, 0), still);
		assertEquals(-5.3, flow.f_82479_, 1e-9);
		assertEquals(0, Math.abs(flow.f_82480_) + Math.abs(flow.f_82481_), 1e-9);
		assertSame(OmegamarktModParticleTypes.ORANGEDRINKPARTICLE.get(), source.m_7792_());
	}

	@Test
	void drinkParticleMovesBySpeedAndIsRemovedAfterSevenTicks() {
		// The engine finds the provider by the particle type itself, because
		// SimpleParticleType.m_6012_ returns this. If no provider was registered for the type it
		// returns null, and the next assertion fails with a NullPointerException.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) OmegamarktModParticleTypes.ORANGEDRINKPARTICLE.get(), 1, 2, 3,
				0.1, 0, 0);
		// Both sizes differ from the 0.6f and 1.8f a Particle starts with, so the drink particle
		// sets its own. The loop below relies on the lifetime of 7 and the factor of 0.
		assertEquals(0.2f, particle.f_107221_);
		assertEquals(0.2f, particle.f_107222_);
		assertEquals(7, particle.f_107225_);
		assertEquals(0f, particle.f_107226_);
		// Particle.m_5989_ raises the age before testing it against 7. Ticks 1 to 6 each add the x
		// speed 0.1, taking x from 1.1 to 1.6. Tick 7 marks the particle removed without moving
		// it, and tick 8 leaves it the same. With f_107226_ at 0 the y speed never changes, so y
		// and z stay where they began.
		for (int tick = 1; tick <= 8; tick++) {
			particle.m_5989_();
			assertEquals(tick >= 7, particle.f_107220_);
			assertEquals(1 + 0.1 * Math.min(tick, 6), particle.f_107212_, 1e-9);
			assertEquals(2, particle.f_107213_, 1e-9);
			assertEquals(3, particle.f_107214_, 1e-9);
		}
	}
}
