/*
 * Declares the mod's block registry under the "primitiveinvasion" namespace, with four entries
 * whose suppliers build each block only when registration runs, plus a client-only hook for block
 * colour handlers. REGISTRY must be attached to the mod event bus before the entries are created.
 * After that, each RegistryObject field is the handle other code uses to reach its block.
 */
package net.mcreator.primitiveinvasion.init;

import net.mcreator.primitiveinvasion.block.KoshiraremainsBlock;
import net.mcreator.primitiveinvasion.block.PlantMaterialBlock;
import net.mcreator.primitiveinvasion.block.PrimevalFernBlock;
import net.mcreator.primitiveinvasion.block.TimerifttriggerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimitiveinvasionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "primitiveinvasion");
	public static final RegistryObject<Block> TIMERIFTTRIGGER = REGISTRY.register("timerifttrigger", () -> new TimerifttriggerBlock());
	public static final RegistryObject<Block> PRIMEVAL_FERN = REGISTRY.register("primeval_fern", () -> new PrimevalFernBlock());
	public static final RegistryObject<Block> PLANT_MATERIAL = REGISTRY.register("plant_material", () -> new PlantMaterialBlock());
	public static final RegistryObject<Block> KOSHIRAREMAINS = REGISTRY.register("koshiraremains", () -> new KoshiraremainsBlock());

	/**
	 * Subscribed on the mod bus and only on the physical client, because colour handlers belong to
	 * rendering. PrimevalFernBlock supplies its own handler through the static call below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PrimevalFernBlock.blockColorLoad(event);
		}
	}
}
