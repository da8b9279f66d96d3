/*
 * Provides the client-only particle for the orange drink. The provider keeps the sprite set it is
 * given and, on each spawn request, builds a particle at the requested position with the requested
 * speed components. The particle stores that sprite set and passes it to m_108335_ in its
 * constructor, and its tick adds nothing to the parent's.
 */
package net.mcreator.omegamark.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class OrangedrinkparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static OrangedrinkparticleParticleProvider provider(SpriteSet spriteSet) {
		return new OrangedrinkparticleParticleProvider(spriteSet);
	}

	public static class OrangedrinkparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OrangedrinkparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once per spawned particle. The SimpleParticleType argument is ignored, so
		 * particles of this type differ only in position and speed.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OrangedrinkparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected OrangedrinkparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Only the position goes to the three-argument super constructor. The speeds vx, vy and vz
		// are then written straight into f_107215_, f_107216_ and f_107217_, so the caller's
		// values are kept as given.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
