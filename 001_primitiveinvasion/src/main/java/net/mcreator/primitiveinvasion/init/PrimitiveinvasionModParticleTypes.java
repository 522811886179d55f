/*
 * Registers two particle types in a DeferredRegister under the primitiveinvasion namespace. On the
 * client, PrimitiveinvasionModParticles pairs each one with a sprite-based provider.
 */
package net.mcreator.primitiveinvasion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimitiveinvasionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "primitiveinvasion");
	/**
	 * Passing false as overrideLimiter means these particles do not bypass the client's usual
	 * particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> ATOMICPARTICLE = REGISTRY.register("atomicparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EXPLOSION = REGISTRY.register("explosion", () -> new SimpleParticleType(false));
}
