/*
 * Registers four sound events under the primitiveinvasion namespace. Each registry name equals the
 * sound location it plays, so the sound definitions must list those same ids.
 */
package net.mcreator.primitiveinvasion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrimitiveinvasionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "primitiveinvasion");
	/**
	 * createVariableRangeEvent sets no fixed hearing range: how far the sound carries is derived
	 * from the volume it is played at, not from a set number of blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNO = REGISTRY.register("uno", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("primitiveinvasion", "uno")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOS = REGISTRY.register("dos", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("primitiveinvasion", "dos")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRES = REGISTRY.register("tres", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("primitiveinvasion", "tres")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUATRO = REGISTRY.register("cuatro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("primitiveinvasion", "cuatro")));
}
