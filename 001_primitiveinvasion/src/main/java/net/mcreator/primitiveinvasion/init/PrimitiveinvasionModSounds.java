/*
 * Registers four sound events in a DeferredRegister under the primitiveinvasion namespace. Each
 * SoundEvent is built with m_262824_ from a ResourceLocation whose path equals its registry name,
 * so the sound's location and its registry id match.
 */
package net.mcreator.primitiveinvasion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimitiveinvasionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "primitiveinvasion");
	/**
	 * The location only carries audio if the mod's sounds.json has a matching entry. Registering
	 * the name here does not supply any sound files by itself.
	 */
	public static final RegistryObject<SoundEvent> UNO = REGISTRY.register("uno", () -> SoundEvent.m_262824_(new ResourceLocation("primitiveinvasion", "uno")));
	public static final RegistryObject<SoundEvent> DOS = REGISTRY.register("dos", () -> SoundEvent.m_262824_(new ResourceLocation("primitiveinvasion", "dos")));
	public static final RegistryObject<SoundEvent> TRES = REGISTRY.register("tres", () -> SoundEvent.m_262824_(new ResourceLocation("primitiveinvasion", "tres")));
	public static final RegistryObject<SoundEvent> CUATRO = REGISTRY.register("cuatro", () -> SoundEvent.m_262824_(new ResourceLocation("primitiveinvasion", "cuatro")));
}
