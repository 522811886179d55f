/*
 * Binds each listed entity type to the client-side renderer that draws it. One static handler runs
 * when the mod event bus fires the renderer-registration event on the client, resolves each entity
 * type through its registry holder and pairs it with a renderer constructor reference. Most types
 * get a renderer class of their own, while four projectile-like types share the vanilla
 * ThrownItemRenderer. Because each holder's get() is called here, the entity types must already be
 * registered when the event fires.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, where the client renderer classes it imports do not exist. The annotation scan finds the
 * static method below, so no instance of the class is needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimitiveinvasionModEntityRenderers {
	/**
	 * Each call stores a factory, not a renderer: the constructor reference is invoked later with
	 * an EntityRendererProvider.Context when the client builds its renderer set, so renderer
	 * constructors do not run inside this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order of these calls carries no meaning, but a type left out of this list has no
		// renderer to draw it in the world.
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
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies, turned
		// toward the camera. The entity classes behind ATOMIC_BREATHBOMB, BULLET, LASER and BEAM
		// must therefore implement ItemSupplier for this reference to compile.
		event.registerEntityRenderer(PrimitiveinvasionModEntities.ATOMIC_BREATHBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.NUCLEAR_WARHEAD.get(), NuclearWarheadRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.NUCLEAR_ILLAGER.get(), NuclearIllagerRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.KOTANOSAURUS.get(), KotanosaurusRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.SPINOSAURUS_DUPLICATE.get(), SpinosaurusDuplicateRenderer::new);
		event.registerEntityRenderer(PrimitiveinvasionModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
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
