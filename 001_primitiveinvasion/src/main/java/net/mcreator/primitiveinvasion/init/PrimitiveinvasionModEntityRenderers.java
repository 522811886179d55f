/*
 * Binds each entity type from PrimitiveinvasionModEntities to the factory that builds its
 * client-side renderer. Forge fires EntityRenderersEvent.RegisterRenderers on the mod event bus
 * during client setup, and the one static handler here answers it with one registration per entity
 * type. Each line calls get() on a RegistryObject, so the entity types must already be registered
 * when this runs. Most types get their own renderer class, while four (atomic breathbomb, bullet,
 * laser, beam) share the vanilla ThrownItemRenderer.
 */
package net.mcreator.primitiveinvasion.init;

import net.mcreator.primitiveinvasion.client.renderer.AlamosaurusRenderer;
import net.mcreator.primitiveinvasion.client.renderer.AlligatorRenderer;
import net.mcreator.primitiveinvasion.client.renderer.AllosaurusRenderer;
import net.mcreator.primitiveinvasion.client.renderer.AnkylosaurusRenderer;
import net.mcreator.primitiveinvasion.client.renderer.BigCatRenderer;
import net.mcreator.primitiveinvasion.client.renderer.CarcharodontosaurusRenderer;
import net.mcreator.primitiveinvasion.client.renderer.CarnotaurusRenderer;
import net.mcreator.primitiveinvasion.client.renderer.DeinocheirusRenderer;
import net.mcreator.primitiveinvasion.client.renderer.DilophosaurusRenderer;
import net.mcreator.primitiveinvasion.client.renderer.DimetrodonRenderer;
import net.mcreator.primitiveinvasion.client.renderer.EdmontosaurusRenderer;
import net.mcreator.primitiveinvasion.client.renderer.GojiraRenderer;
import net.mcreator.primitiveinvasion.client.renderer.KoshiraRenderer;
import net.mcreator.primitiveinvasion.client.renderer.KotanosaurusRenderer;
import net.mcreator.primitiveinvasion.client.renderer.LargeBirdRenderer;
import net.mcreator.primitiveinvasion.client.renderer.LargeCowRenderer;
import net.mcreator.primitiveinvasion.client.renderer.MegaSalmonRenderer;
import net.mcreator.primitiveinvasion.client.renderer.NuclearIllagerRenderer;
import net.mcreator.primitiveinvasion.client.renderer.NuclearWarheadRenderer;
import net.mcreator.primitiveinvasion.client.renderer.PlantSpreaderRenderer;
import net.mcreator.primitiveinvasion.client.renderer.QuetzalcoatlusRenderer;
import net.mcreator.primitiveinvasion.client.renderer.SpinosaurusDuplicateRenderer;
import net.mcreator.primitiveinvasion.client.renderer.StegosaurusRenderer;
import net.mcreator.primitiveinvasion.client.renderer.TimeRiftRenderer;
import net.mcreator.primitiveinvasion.client.renderer.TriceratopsRenderer;
import net.mcreator.primitiveinvasion.client.renderer.TyrannosaurusRexRenderer;
import net.mcreator.primitiveinvasion.client.renderer.UtahraptorRenderer;
import net.mcreator.primitiveinvasion.client.renderer.VelociraptorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscription off dedicated servers, where client renderer classes are not
 * present. Bus.MOD is required because the renderer registration event is posted on the mod bus,
 * not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimitiveinvasionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a factory, not a renderer. Forge calls the factories later, when the
		// entity renderer dispatcher is built, so no renderer instance exists yet at this point.
		// An entity type with no line here has no renderer on the client.
		event.registerEntityRenderer(PrimitiveinvasionModEntities.UTAHRAPTOR.get(), UtahraptorRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.ALAMOSAURUS.get(), AlamosaurusRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.ANKYLOSAURUS.get(), AnkylosaurusRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.CARCHARODONTOSAURUS.get(), CarcharodontosaurusRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.TYRANNOSAURUS_REX.get(), TyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.EDMONTOSAURUS.get(), EdmontosaurusRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.DIMETRODON.get(), DimetrodonRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.QUETZALCOATLUS.get(), QuetzalcoatlusRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.STEGOSAURUS.get(), StegosaurusRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.TIME_RIFT.get(), TimeRiftRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.PLANT_SPREADER.get(), PlantSpreaderRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.ALLOSAURUS.get(), AllosaurusRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.KOSHIRA.get(), KoshiraRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.GOJIRA.get(), GojiraRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite. It requires the entity class
		// to implement ItemSupplier, so this type has to keep supplying an item to show.
		event.registerEntityRenderer(PrimitiveinvasionModEntities.ATOMIC_BREATHBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.NUCLEAR_WARHEAD.get(), NuclearWarheadRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.NUCLEAR_ILLAGER.get(), NuclearIllagerRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.KOTANOSAURUS.get(), KotanosaurusRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.SPINOSAURUS_DUPLICATE.get(), SpinosaurusDuplicateRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		// The bullet, and the laser and beam below, use the same vanilla item-sprite renderer as
		// the breathbomb above, so none of them needs a model class.
		event.registerEntityRenderer(PrimitiveinvasionModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.DEINOCHEIRUS.get(), DeinocheirusRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.BIG_CAT.get(), BigCatRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.ALLIGATOR.get(), AlligatorRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.LARGE_COW.get(), LargeCowRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.MEGA_SALMON.get(), MegaSalmonRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.LARGE_BIRD.get(), LargeBirdRenderer::new);
	}
}
