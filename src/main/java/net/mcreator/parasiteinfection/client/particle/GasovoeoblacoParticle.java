/*
 * Client-only textured particle. The nested provider builds each particle and hands it the sprite
 * set given to provider(). The constructor fixes size and counters and scales the spawn velocity.
 * Each tick then picks one of seven sprite frames from f_107224_.
 */
package net.mcreator.parasiteinfection.client.particle;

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
public class GasovoeoblacoParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GasovoeoblacoParticleProvider provider(SpriteSet spriteSet) {
		return new GasovoeoblacoParticleProvider(spriteSet);
	}

	public static class GasovoeoblacoParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GasovoeoblacoParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called for each spawn; every particle from one provider shares the same sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GasovoeoblacoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GasovoeoblacoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		this.f_107663_ *= 2f;
		this.f_107225_ = 35;
		this.f_107226_ = -0.2f;
		this.f_107219_ = true;
		// Spawn velocity is cut to a fifth on each axis, so vx = 0.5 becomes 0.1.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame is f_107224_ / 5 % 7 + 1 out of 7. Integer division holds each frame for five
		// steps and the modulo wraps after 35, so f_107224_ = 12 gives 12 / 5 = 2, 2 % 7 = 2,
		// frame 3. Frames stop changing once f_107220_ is true.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 7 + 1, 7));
	}
}
