/*
 * Declares the mod's items in a Forge DeferredRegister under the primitiveinvasion namespace, so
 * no item is constructed until the register runs during the item registry event. There are three
 * kinds of entry: spawn eggs tied to entity RegistryObjects from PrimitiveinvasionModEntities,
 * standalone items built from their own classes, and block items made by the block helper from
 * entries in PrimitiveinvasionModBlocks. Every field is a RegistryObject whose get() works only
 * after registration. The supplier lambdas delay construction until then.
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
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimitiveinvasionModItems {
	/**
	 * Each name passed to register becomes the id primitiveinvasion:<name>. A name must be unique
	 * within this register, and like every ResourceLocation path it must be lowercase.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "primitiveinvasion");
	/**
	 * ForgeSpawnEggItem takes the entity type's RegistryObject as a supplier rather than the
	 * resolved type. This lets the egg be built during item registration, before entity types are
	 * resolved. The two ints are the egg's background and highlight colours as packed ARGB written
	 * as signed ints. For example, -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> UTAHRAPTOR_SPAWN_EGG = REGISTRY.register("utahraptor_spawn_egg", () -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.UTAHRAPTOR, -10800333, -13224394, new Item.Properties()));
	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg", () -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.VELOCIRAPTOR, -11453894, -13556700, new Item.Properties()));
	public static final RegistryObject<Item> ALAMOSAURUS_SPAWN_EGG = REGISTRY.register("alamosaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.ALAMOSAURUS, -11314878, -10988472, new Item.Properties()));
	public static final RegistryObject<Item> ANKYLOSAURUS_SPAWN_EGG = REGISTRY.register("ankylosaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.ANKYLOSAURUS, -13225430, -7239116, new Item.Properties()));
	/**
	 * No Item.Properties are passed to these no-argument constructors, so any stack size,
	 * durability or other settings for these items must come from inside their own classes.
	 */
	public static final RegistryObject<Item> UTAHRAPTOR_CLAW = REGISTRY.register("utahraptor_claw", () -> new UtahraptorClawItem());
	public static final RegistryObject<Item> CARCHARODONTOSAURUS_SPAWN_EGG = REGISTRY.register("carcharodontosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.CARCHARODONTOSAURUS, -8035742, -10264248, new Item.Properties()));
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register("tyrannosaurus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.TYRANNOSAURUS_REX, -12174801, -16185080, new Item.Properties()));
	public static final RegistryObject<Item> EDMONTOSAURUS_SPAWN_EGG = REGISTRY.register("edmontosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.EDMONTOSAURUS, -13481914, -14069938, new Item.Properties()));
	public static final RegistryObject<Item> DIMETRODON_SPAWN_EGG = REGISTRY.register("dimetrodon_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.DIMETRODON, -12886992, -7580893, new Item.Properties()));
	public static final RegistryObject<Item> QUETZALCOATLUS_SPAWN_EGG = REGISTRY.register("quetzalcoatlus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.QUETZALCOATLUS, -13934802, -9546633, new Item.Properties()));
	public static final RegistryObject<Item> TYRANNOSAURUS_TOOTH = REGISTRY.register("tyrannosaurus_tooth", () -> new TyrannosaurusToothItem());
	public static final RegistryObject<Item> STEGOSAURUS_SPAWN_EGG = REGISTRY.register("stegosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.STEGOSAURUS, -10464195, -11250368, new Item.Properties()));
	/**
	 * Block items go through block(), which takes the item name from the block's id. The matching
	 * block entry in PrimitiveinvasionModBlocks therefore fixes this item's registry name.
	 */
	public static final RegistryObject<Item> TIMERIFTTRIGGER = block(PrimitiveinvasionModBlocks.TIMERIFTTRIGGER);
	public static final RegistryObject<Item> EXTINCTION_TRIGGER = REGISTRY.register("extinction_trigger", () -> new ExtinctionTriggerItem());
	public static final RegistryObject<Item> PRIMEVAL_FERN = block(PrimitiveinvasionModBlocks.PRIMEVAL_FERN);
	public static final RegistryObject<Item> PLANT_MATERIAL = block(PrimitiveinvasionModBlocks.PLANT_MATERIAL);
	public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.CARNOTAURUS, -14409698, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ALLOSAURUS_SPAWN_EGG = REGISTRY.register("allosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.ALLOSAURUS, -6524816, -7569294, new Item.Properties()));
	public static final RegistryObject<Item> KOSHIRAREMAINS = block(PrimitiveinvasionModBlocks.KOSHIRAREMAINS);
	public static final RegistryObject<Item> GOJIRA_SPAWN_EGG = REGISTRY.register("gojira_spawn_egg", () -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.GOJIRA, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> NUCLEAR_WARHEAD_SPAWN_EGG = REGISTRY.register("nuclear_warhead_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.NUCLEAR_WARHEAD, -13369600, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NUCLEAR_ILLAGER_SPAWN_EGG = REGISTRY.register("nuclear_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.NUCLEAR_ILLAGER, -13421773, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> KOTANOSAURUS_SPAWN_EGG = REGISTRY.register("kotanosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.KOTANOSAURUS, -16777216, -13421773, new Item.Properties()));
	/**
	 * A value of -1 is 0xFFFFFFFF, with every channel at full, so this egg's highlight is solid
	 * white. The large cow egg below uses -1 for its background instead.
	 */
	public static final RegistryObject<Item> SPINOSAURUS_DUPLICATE_SPAWN_EGG = REGISTRY.register("spinosaurus_duplicate_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.SPINOSAURUS_DUPLICATE, -9739190, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.TRICERATOPS, -13093595, -10278872, new Item.Properties()));
	public static final RegistryObject<Item> AUTOMATIC_PISTOL = REGISTRY.register("automatic_pistol", () -> new AutomaticPistolItem());
	public static final RegistryObject<Item> LASER_GUN = REGISTRY.register("laser_gun", () -> new LaserGunItem());
	public static final RegistryObject<Item> DEINOCHEIRUS_SPAWN_EGG = REGISTRY.register("deinocheirus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.DEINOCHEIRUS, -11910095, -10987432, new Item.Properties()));
	public static final RegistryObject<Item> BEDROCK_BREAKER = REGISTRY.register("bedrock_breaker", () -> new BedrockBreakerItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.DILOPHOSAURUS, -9871808, -14804711, new Item.Properties()));
	public static final RegistryObject<Item> BIG_CAT_SPAWN_EGG = REGISTRY.register("big_cat_spawn_egg", () -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.BIG_CAT, -11713742, -8494529, new Item.Properties()));
	public static final RegistryObject<Item> ALLIGATOR_SPAWN_EGG = REGISTRY.register("alligator_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.ALLIGATOR, -14472164, -12824779, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_COW_SPAWN_EGG = REGISTRY.register("large_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.LARGE_COW, -1, -10463658, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_SALMON_SPAWN_EGG = REGISTRY.register("mega_salmon_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.MEGA_SALMON, -10092544, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_BIRD_SPAWN_EGG = REGISTRY.register("large_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimitiveinvasionModEntities.LARGE_BIRD, -10066330, -13421773, new Item.Properties()));

	/**
	 * Registers a BlockItem under the name produced by m_135815_ on the block's id. getId() can be
	 * read before registration, but block.get() is called inside the supplier because the block
	 * exists only once block registration has run. Forge runs block registration before item
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
