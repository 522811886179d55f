/*
 * Sets up the primitiveinvasion:the_core dimension in two ways: a client-only, mod-bus handler
 * registers its DimensionSpecialEffects, and a game-bus handler runs
 * TheCorePlayerEntersDimensionProcedure when a player changes dimension into it. The profile uses
 * cloud level 60 with the END sky type and returns true from m_5781_ for every position.
 */
package net.mcreator.primitiveinvasion.world.dimension;

import net.mcreator.primitiveinvasion.procedures.TheCorePlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheCoreDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TheCoreSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(60.0F, true, DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The colour ignores both inputs; its components are 162/255, 128/255 and 0.
					return new Vec3(0.6352941176, 0.5019607843, 0.0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.register(new ResourceLocation("primitiveinvasion:the_core"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The == compares identity, so a match needs the key built here to be the same instance as
		// event.getTo(). The procedure receives no player or level from the event.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("primitiveinvasion:the_core"))) {
			TheCorePlayerEntersDimensionProcedure.execute();
		}
	}
}
