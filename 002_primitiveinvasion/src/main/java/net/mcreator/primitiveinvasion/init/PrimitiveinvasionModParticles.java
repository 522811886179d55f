/*
 * Gives both mod particle types a client-side provider when the particle-provider event fires on
 * the mod bus, client dist only.
 */
package net.mcreator.primitiveinvasion.init;

import net.mcreator.primitiveinvasion.client.particle.AtomicparticleParticle;
import net.mcreator.primitiveinvasion.client.particle.ExplosionParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimitiveinvasionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set handed to each provider factory is loaded from the particle JSON matching
		// the type's registry name. The type must already be registered when get() runs here.
		event.registerSpriteSet(PrimitiveinvasionModParticleTypes.ATOMICPARTICLE.get(), AtomicparticleParticle::provider);
		event.registerSpriteSet(PrimitiveinvasionModParticleTypes.EXPLOSION.get(), ExplosionParticle::provider);
	}
}
