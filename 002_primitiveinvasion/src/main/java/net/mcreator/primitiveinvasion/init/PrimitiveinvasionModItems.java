/*
 * Declares the mod's items in a deferred item register under the primitiveinvasion namespace:
 * spawn eggs, items built by their own classes, and block items for four blocks. Each field holds
 * a DeferredItem whose supplier runs only when the register fires during item registration, so
 * loading this class builds no item. Spawn eggs take entity holders from
 * PrimitiveinvasionModEntities and block items take holders from PrimitiveinvasionModBlocks, so
 * those objects are resolved later rather than at class load. Entries reach the game only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.primitiveinvasion.init;

import net.mcreator.primitiveinvasion.item.AutomaticPistolItem;
import net.mcreator.primitiveinvasion.item.BedrockBreakerItem;
import net.mcreator.primitiveinvasion.item.ExtinctionTriggerItem;
import net.mcreator.primitiveinvasion.item.LaserGunItem;
import net.mcreator.primitiveinvasion.item.TyrannosaurusToothItem;
import net.mcreator.primitiveinvasion.item.UtahraptorClawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrimitiveinvasionModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay declared above every entry and
	 * above any block(...) call. If it were moved lower, register would be invoked on a still-null
	 * field during class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("primitiveinvasion");
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than its value, so the entity
	 * type is resolved later instead of when the egg item is built. The two ints are the egg's
	 * base and spot colours in the packed form the constructor expects. Every spawn egg below
	 * repeats this pattern and differs only in name, entity and colours.
	 */
	public static final DeferredItem<Item> UTAHRAPTOR_SPAWN_EGG = REGISTRY.register("utahraptor_spawn_egg", () -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.UTAHRAPTOR, -10800333, -13224394, new Item.Properties()));
	public static final DeferredItem<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg", () -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.VELOCIRAPTOR, -11453894, -13556700, new Item.Properties()));
	public static final DeferredItem<Item> ALAMOSAURUS_SPAWN_EGG = REGISTRY.register("alamosaurus_spawn_egg", () -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.ALAMOSAURUS, -11314878, -10988472, new Item.Properties()));
	public static final DeferredItem<Item> ANKYLOSAURUS_SPAWN_EGG = REGISTRY.register("ankylosaurus_spawn_egg", () -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.ANKYLOSAURUS, -13225430, -7239116, new Item.Properties()));
	/**
	 * Items with a class of their own are registered by constructor reference with no
	 * Item.Properties passed, so each such class sets up its own properties.
	 */
	public static final DeferredItem<Item> UTAHRAPTOR_CLAW = REGISTRY.register("utahraptor_claw", UtahraptorClawItem::new);
	public static final DeferredItem<Item> CARCHARODONTOSAURUS_SPAWN_EGG = REGISTRY.register("carcharodontosaurus_spawn_egg", () -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.CARCHARODONTOSAURUS, -8035742, -10264248, new Item.Properties()));
	public static final DeferredItem<Item> TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register("tyrannosaurus_rex_spawn_egg",
			() -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.TYRANNOSAURUS_REX, -12174801, -16185080, new Item.Properties()));
	public static final DeferredItem<Item> EDMONTOSAURUS_SPAWN_EGG = REGISTRY.register("edmontosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.EDMONTOSAURUS, -13481914, -14069938, new Item.Properties()));
	public static final DeferredItem<Item> DIMETRODON_SPAWN_EGG = REGISTRY.register("dimetrodon_spawn_egg",
			() -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.DIMETRODON, -12886992, -7580893, new Item.Properties()));
	public static final DeferredItem<Item> QUETZALCOATLUS_SPAWN_EGG = REGISTRY.register("quetzalcoatlus_spawn_egg",
			() -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.QUETZALCOATLUS, -13934802, -9546633, new Item.Properties()));
	public static final DeferredItem<Item> TYRANNOSAURUS_TOOTH = REGISTRY.register("tyrannosaurus_tooth", TyrannosaurusToothItem::new);
	public static final DeferredItem<Item> STEGOSAURUS_SPAWN_EGG = REGISTRY.register("stegosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.STEGOSAURUS, -10464195, -11250368, new Item.Properties()));
	/**
	 * Block items go through block(), which names the item after its block. For example, if the
	 * block's id were primitiveinvasion:timerifttrigger, this item would be registered as
	 * primitiveinvasion:timerifttrigger too.
	 */
	public static final DeferredItem<Item> TIMERIFTTRIGGER = block(PrimitiveinvasionModBlocks.TIMERIFTTRIGGER);
	public static final DeferredItem<Item> EXTINCTION_TRIGGER = REGISTRY.register("extinction_trigger", ExtinctionTriggerItem::new);
	public static final DeferredItem<Item> PRIMEVAL_FERN = block(PrimitiveinvasionModBlocks.PRIMEVAL_FERN);
	public static final DeferredItem<Item> PLANT_MATERIAL = block(PrimitiveinvasionModBlocks.PLANT_MATERIAL);
	public static final DeferredItem<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.CARNOTAURUS, -14409698, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ALLOSAURUS_SPAWN_EGG = REGISTRY.register("allosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.ALLOSAURUS, -6524816, -7569294, new Item.Properties()));
	public static final DeferredItem<Item> KOSHIRAREMAINS = block(PrimitiveinvasionModBlocks.KOSHIRAREMAINS);
	public static final DeferredItem<Item> GOJIRA_SPAWN_EGG = REGISTRY.register("gojira_spawn_egg", () -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.GOJIRA, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> NUCLEAR_WARHEAD_SPAWN_EGG = REGISTRY.register("nuclear_warhead_spawn_egg",
			() -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.NUCLEAR_WARHEAD, -13369600, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> NUCLEAR_ILLAGER_SPAWN_EGG = REGISTRY.register("nuclear_illager_spawn_egg",
			() -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.NUCLEAR_ILLAGER, -13421773, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> KOTANOSAURUS_SPAWN_EGG = REGISTRY.register("kotanosaurus_spawn_egg", () -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.KOTANOSAURUS, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> SPINOSAURUS_DUPLICATE_SPAWN_EGG = REGISTRY.register("spinosaurus_duplicate_spawn_egg",
			() -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.SPINOSAURUS_DUPLICATE, -9739190, -1, new Item.Properties()));
	public static final DeferredItem<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg", () -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.TRICERATOPS, -13093595, -10278872, new Item.Properties()));
	public static final DeferredItem<Item> AUTOMATIC_PISTOL = REGISTRY.register("automatic_pistol", AutomaticPistolItem::new);
	public static final DeferredItem<Item> LASER_GUN = REGISTRY.register("laser_gun", LaserGunItem::new);
	public static final DeferredItem<Item> DEINOCHEIRUS_SPAWN_EGG = REGISTRY.register("deinocheirus_spawn_egg",
			() -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.DEINOCHEIRUS, -11910095, -10987432, new Item.Properties()));
	public static final DeferredItem<Item> BEDROCK_BREAKER = REGISTRY.register("bedrock_breaker", BedrockBreakerItem::new);
	public static final DeferredItem<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.DILOPHOSAURUS, -9871808, -14804711, new Item.Properties()));
	public static final DeferredItem<Item> BIG_CAT_SPAWN_EGG = REGISTRY.register("big_cat_spawn_egg", () -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.BIG_CAT, -11713742, -8494529, new Item.Properties()));
	public static final DeferredItem<Item> ALLIGATOR_SPAWN_EGG = REGISTRY.register("alligator_spawn_egg",
			() -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.ALLIGATOR, -14472164, -12824779, new Item.Properties()));
	public static final DeferredItem<Item> LARGE_COW_SPAWN_EGG = REGISTRY.register("large_cow_spawn_egg", () -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.LARGE_COW, -1, -10463658, new Item.Properties()));
	public static final DeferredItem<Item> MEGA_SALMON_SPAWN_EGG = REGISTRY.register("mega_salmon_spawn_egg",
			() -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.MEGA_SALMON, -10092544, -16764160, new Item.Properties()));
	public static final DeferredItem<Item> LARGE_BIRD_SPAWN_EGG = REGISTRY.register("large_bird_spawn_egg", () -> new DeferredSpawnEggItem(PrimitiveinvasionModEntities.LARGE_BIRD, -10066330, -13421773, new Item.Properties()));

	/**
	 * Reuses the block's registry path as the item name, so block and item share one id path.
	 * getId() needs only the holder's name, not a registered value, so it is safe to call during
	 * class initialization. block.get() sits inside the supplier because it needs the registered
	 * block, and blocks are registered before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
