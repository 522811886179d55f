/*
 * The static provider returns a factory that keeps the sprite set; each spawn call constructs one
 * particle from the given position and velocity.
 */
package net.mcreator.primitiveinvasion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The mod's explosion particle: one sprite from its set, moving at the speed it was spawned with.
 */
public class ExplosionParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new ExplosionParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	/**
	 * Velocity is copied from the spawn arguments after the position-only base constructor, and
	 * the sprite is chosen once from the captured set.
	 */
	protected ExplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
