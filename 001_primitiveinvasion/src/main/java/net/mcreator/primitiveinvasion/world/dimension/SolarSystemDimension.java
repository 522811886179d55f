/*
 * Gives the primitiveinvasion:solar_system dimension its client-side render profile, registered
 * during the RegisterDimensionSpecialEffectsEvent. The profile is an anonymous
 * DimensionSpecialEffects that returns the colour given to m_5927_ unchanged and returns true from
 * m_5781_ for every position.
 */
package net.mcreator.primitiveinvasion.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SolarSystemDimension {
	/**
	 * This nested class listens on the MOD bus, where this registration event fires, while the
	 * outer class uses the default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SolarSystemSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Cloud level 500 with the END sky type, and the last two flags false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(500.0F, true, DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.register(new ResourceLocation("primitiveinvasion:solar_system"), customEffect);
		}
	}
}
