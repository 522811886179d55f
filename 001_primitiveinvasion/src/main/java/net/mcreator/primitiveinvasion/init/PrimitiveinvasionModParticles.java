/*
 * Client-only handler that gives each particle type from PrimitiveinvasionModParticleTypes a
 * sprite-set provider so the client can draw it. The types must already be registered when this
 * event fires, since get() is called on them.
 */
package net.mcreator.primitiveinvasion.init;

import net.mcreator.primitiveinvasion.client.particle.AtomicparticleParticle;
import net.mcreator.primitiveinvasion.client.particle.ExplosionParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimitiveinvasionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet expects a factory that receives the SpriteSet loaded for this particle
		// type. That set comes from the particle's JSON definition, which names its textures.
		event.registerSpriteSet(PrimitiveinvasionModParticleTypes.ATOMICPARTICLE.get(), AtomicparticleParticle::provider);
		event.registerSpriteSet(PrimitiveinvasionModParticleTypes.EXPLOSION.get(), ExplosionParticle::provider);
	}
}
