/*
 * Adds the mod's items and block items to five vanilla creative tabs as each tab's contents are
 * built. The handler runs once per tab on the mod event bus and checks the tab key against five
 * vanilla keys. Only a matching branch adds entries, and within a branch they appear in the order
 * written. REGISTRY is created for the mod's own tabs, but no tab is registered through it here.
 */
package net.mcreator.primitiveinvasion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimitiveinvasionModTabs {
	/**
	 * Deferred register of creative mode tabs under the "primitiveinvasion" namespace; it holds
	 * only what other code adds to it before registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "primitiveinvasion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, and the if/else chain means a single call
		// matches at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PrimitiveinvasionModItems.UTAHRAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.VELOCIRAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.ALAMOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.ANKYLOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.CARCHARODONTOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.EDMONTOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.DIMETRODON_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.QUETZALCOATLUS_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.STEGOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.CARNOTAURUS_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.ALLOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.GOJIRA_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.NUCLEAR_ILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.KOTANOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.SPINOSAURUS_DUPLICATE_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.TRICERATOPS_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.DEINOCHEIRUS_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.DILOPHOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.BIG_CAT_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.ALLIGATOR_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.LARGE_COW_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.MEGA_SALMON_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.LARGE_BIRD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their item form, so each block needs a registered block
			// item or nothing usable is added.
			tabData.m_246326_(PrimitiveinvasionModBlocks.TIMERIFTTRIGGER.get().m_5456_());
			tabData.m_246326_(PrimitiveinvasionModBlocks.PLANT_MATERIAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PrimitiveinvasionModItems.EXTINCTION_TRIGGER.get());
			tabData.m_246326_(PrimitiveinvasionModItems.NUCLEAR_WARHEAD_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.AUTOMATIC_PISTOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PrimitiveinvasionModBlocks.PRIMEVAL_FERN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The nuclear warhead spawn egg also appears in an earlier branch, so it is listed in
			// two tabs.
			tabData.m_246326_(PrimitiveinvasionModItems.NUCLEAR_WARHEAD_SPAWN_EGG.get());
			tabData.m_246326_(PrimitiveinvasionModItems.LASER_GUN.get());
			tabData.m_246326_(PrimitiveinvasionModItems.BEDROCK_BREAKER.get());
		}
	}
}
