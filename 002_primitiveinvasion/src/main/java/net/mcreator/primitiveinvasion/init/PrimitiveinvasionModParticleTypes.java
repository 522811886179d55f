/*
 * Declares two particle types in a deferred register under the primitiveinvasion namespace. Their
 * sprite providers are bound on the client in PrimitiveinvasionModParticles.
 */
package net.mcreator.primitiveinvasion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrimitiveinvasionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "primitiveinvasion");
	/**
	 * SimpleParticleType carries no extra data. Passing false leaves the client's normal particle
	 * limiter in place, so these particles are not forced to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ATOMICPARTICLE = REGISTRY.register("atomicparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXPLOSION = REGISTRY.register("explosion", () -> new SimpleParticleType(false));
}
