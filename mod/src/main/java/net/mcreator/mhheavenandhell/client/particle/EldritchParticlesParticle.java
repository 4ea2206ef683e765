/*
 * A client-only particle built through a static provider method that wraps a SpriteSet in an
 * EldritchParticlesParticleProvider. That provider's m_6966_ creates one particle per call at the
 * given position, forwarding the three speeds untouched. All particles from one provider share its
 * SpriteSet. Because the constructor is protected, code outside this package and subclasses has to
 * create particles through the provider.
 */
package net.mcreator.mhheavenandhell.client.particle;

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
public class EldritchParticlesParticle extends TextureSheetParticle {
	public static EldritchParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new EldritchParticlesParticleProvider(spriteSet);
	}

	public static class EldritchParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EldritchParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EldritchParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * The sprite comes from the type's particle JSON; size, lifetime and motion are the
	 * generator's defaults, as nothing else is known of these particles.
	 */
	protected EldritchParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Each speed is multiplied by 1 and so passes through as given; a vy of -0.1 stays -0.1.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// m_108339_ is called only after size, lifetime and speeds are in place, and is handed the
		// same SpriteSet object that was stored above.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The same render type constant comes back for every instance, regardless of the type
		// argument that made it.
		return ParticleRenderType.f_107431_;
	}
}
