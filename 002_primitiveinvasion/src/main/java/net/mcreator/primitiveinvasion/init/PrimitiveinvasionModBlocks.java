/*
 * Declares the mod's four blocks in a deferred block register under the primitiveinvasion
 * namespace, and on the client hooks the primeval fern's color handler into block color
 * registration.
 */
package net.mcreator.primitiveinvasion.init;

import net.mcreator.primitiveinvasion.block.KoshiraremainsBlock;
import net.mcreator.primitiveinvasion.block.PlantMaterialBlock;
import net.mcreator.primitiveinvasion.block.PrimevalFernBlock;
import net.mcreator.primitiveinvasion.block.TimerifttriggerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrimitiveinvasionModBlocks {
	/**
	 * The blocks are built only once this register is attached to the mod event bus; before that,
	 * the DeferredBlock fields below cannot return a Block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("primitiveinvasion");
	/**
	 * Each registry name takes the register's namespace, giving primitiveinvasion:timerifttrigger
	 * here; the constructor reference runs when registration happens.
	 */
	public static final DeferredBlock<Block> TIMERIFTTRIGGER = REGISTRY.register("timerifttrigger", TimerifttriggerBlock::new);
	public static final DeferredBlock<Block> PRIMEVAL_FERN = REGISTRY.register("primeval_fern", PrimevalFernBlock::new);
	public static final DeferredBlock<Block> PLANT_MATERIAL = REGISTRY.register("plant_material", PlantMaterialBlock::new);
	public static final DeferredBlock<Block> KOSHIRAREMAINS = REGISTRY.register("koshiraremains", KoshiraremainsBlock::new);

	/**
	 * Loaded only on the physical client and subscribed to the mod bus, where the color-handler
	 * event is posted.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PrimevalFernBlock.blockColorLoad(event);
		}
	}
}
