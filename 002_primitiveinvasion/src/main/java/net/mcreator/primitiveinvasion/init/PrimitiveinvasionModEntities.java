/*
 * Registers the mod's 32 entity types under the primitiveinvasion namespace, then uses two mod-bus
 * event handlers to give 28 of them spawn placements and default attributes. Each static holder is
 * created during class initialisation by register, which only queues a supplier in REGISTRY; the
 * EntityType itself is built when the registry event fires for that register. The handlers run
 * later, once the types exist, and delegate to each entity class's static init and
 * createAttributes. The four MISC types with an update interval of 1 (atomic breathbomb, bullet,
 * laser, beam) appear in neither handler, so they get no spawn rule and no attributes.
 */
package net.mcreator.primitiveinvasion.init;

import net.mcreator.primitiveinvasion.entity.AlamosaurusEntity;
import net.mcreator.primitiveinvasion.entity.AlligatorEntity;
import net.mcreator.primitiveinvasion.entity.AllosaurusEntity;
import net.mcreator.primitiveinvasion.entity.AnkylosaurusEntity;
import net.mcreator.primitiveinvasion.entity.AtomicBreathbombEntity;
import net.mcreator.primitiveinvasion.entity.BeamEntity;
import net.mcreator.primitiveinvasion.entity.BigCatEntity;
import net.mcreator.primitiveinvasion.entity.BulletEntity;
import net.mcreator.primitiveinvasion.entity.CarcharodontosaurusEntity;
import net.mcreator.primitiveinvasion.entity.CarnotaurusEntity;
import net.mcreator.primitiveinvasion.entity.DeinocheirusEntity;
import net.mcreator.primitiveinvasion.entity.DilophosaurusEntity;
import net.mcreator.primitiveinvasion.entity.DimetrodonEntity;
import net.mcreator.primitiveinvasion.entity.EdmontosaurusEntity;
import net.mcreator.primitiveinvasion.entity.GojiraEntity;
import net.mcreator.primitiveinvasion.entity.KoshiraEntity;
import net.mcreator.primitiveinvasion.entity.KotanosaurusEntity;
import net.mcreator.primitiveinvasion.entity.LargeBirdEntity;
import net.mcreator.primitiveinvasion.entity.LargeCowEntity;
import net.mcreator.primitiveinvasion.entity.LaserEntity;
import net.mcreator.primitiveinvasion.entity.MegaSalmonEntity;
import net.mcreator.primitiveinvasion.entity.NuclearIllagerEntity;
import net.mcreator.primitiveinvasion.entity.NuclearWarheadEntity;
import net.mcreator.primitiveinvasion.entity.PlantSpreaderEntity;
import net.mcreator.primitiveinvasion.entity.QuetzalcoatlusEntity;
import net.mcreator.primitiveinvasion.entity.SpinosaurusDuplicateEntity;
import net.mcreator.primitiveinvasion.entity.StegosaurusEntity;
import net.mcreator.primitiveinvasion.entity.TimeRiftEntity;
import net.mcreator.primitiveinvasion.entity.TriceratopsEntity;
import net.mcreator.primitiveinvasion.entity.TyrannosaurusRexEntity;
import net.mcreator.primitiveinvasion.entity.UtahraptorEntity;
import net.mcreator.primitiveinvasion.entity.VelociraptorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's 32 entity types, with their spawn placements and attributes, registered on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PrimitiveinvasionModEntities {
	/**
	 * Must stay declared above every holder: static fields initialise top to bottom and register()
	 * calls REGISTRY.register, so a holder placed before it would meet a null REGISTRY during
	 * class init. None of the holders is filled until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "primitiveinvasion");
	/**
	 * Builder chain shared by the entries: the MONSTER category counts natural spawns against the
	 * hostile cap, velocity updates are sent to clients, the tracking range is counted in chunks
	 * (64 chunks is 1024 blocks), position updates go out every 3 ticks, and sized(0.6f, 1.8f)
	 * gives a hitbox 0.6 blocks wide and 1.8 tall, a player's size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UtahraptorEntity>> UTAHRAPTOR = register("utahraptor",
			EntityType.Builder.<UtahraptorEntity>of(UtahraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Same chain with a 0.4 by 0.7 box; the default eye height is 85% of the height, so about 0.6
	 * blocks here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>of(VelociraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.7f));
	/**
	 * The tallest box in the list: a width of 3 reaches 1.5 blocks either side of the centre, and
	 * a height of 12 puts the default eye height at 10.2 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlamosaurusEntity>> ALAMOSAURUS = register("alamosaurus",
			EntityType.Builder.<AlamosaurusEntity>of(AlamosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 12f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnkylosaurusEntity>> ANKYLOSAURUS = register("ankylosaurus",
			EntityType.Builder.<AnkylosaurusEntity>of(AnkylosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarcharodontosaurusEntity>> CARCHARODONTOSAURUS = register("carcharodontosaurus",
			EntityType.Builder.<CarcharodontosaurusEntity>of(CarcharodontosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 3.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex",
			EntityType.Builder.<TyrannosaurusRexEntity>of(TyrannosaurusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 3.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EdmontosaurusEntity>> EDMONTOSAURUS = register("edmontosaurus",
			EntityType.Builder.<EdmontosaurusEntity>of(EdmontosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<DimetrodonEntity>> DIMETRODON = register("dimetrodon",
			EntityType.Builder.<DimetrodonEntity>of(DimetrodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuetzalcoatlusEntity>> QUETZALCOATLUS = register("quetzalcoatlus",
			EntityType.Builder.<QuetzalcoatlusEntity>of(QuetzalcoatlusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<StegosaurusEntity>> STEGOSAURUS = register("stegosaurus",
			EntityType.Builder.<StegosaurusEntity>of(StegosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.2f, 2.4f));
	/**
	 * The 0 by 0 size is what the loading test checks through getDimensions().width(); fireImmune
	 * keeps it from taking fire damage, and it still gets a spawn rule and attributes as a
	 * MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TimeRiftEntity>> TIME_RIFT = register("time_rift",
			EntityType.Builder.<TimeRiftEntity>of(TimeRiftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0f, 0f));
	/**
	 * Shares the 0.4 by 0.7 box of VELOCIRAPTOR and LARGE_BIRD; its renderer further scales the
	 * drawn model to 0.01.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlantSpreaderEntity>> PLANT_SPREADER = register("plant_spreader",
			EntityType.Builder.<PlantSpreaderEntity>of(PlantSpreaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>of(CarnotaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 2.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<AllosaurusEntity>> ALLOSAURUS = register("allosaurus",
			EntityType.Builder.<AllosaurusEntity>of(AllosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KoshiraEntity>> KOSHIRA = register("koshira",
			EntityType.Builder.<KoshiraEntity>of(KoshiraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 5f));
	/**
	 * The only entry with a tracking range other than 64: 350 chunks, so clients are told about it
	 * from much further away; it is also fire-immune, with a 3 by 9 block box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GojiraEntity>> GOJIRA = register("gojira",
			EntityType.Builder.<GojiraEntity>of(GojiraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3).fireImmune().sized(3f, 9f));
	/**
	 * First of the four MISC entries with an update interval of 1, so clients get its position
	 * every tick rather than every third; these four have no spawn placement and no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AtomicBreathbombEntity>> ATOMIC_BREATHBOMB = register("atomic_breathbomb",
			EntityType.Builder.<AtomicBreathbombEntity>of(AtomicBreathbombEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * A MONSTER with a 0.8 block cube box; its renderer is one of the seven vanilla-model
	 * renderers checked in VanillaModelRendererTest.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NuclearWarheadEntity>> NUCLEAR_WARHEAD = register("nuclear_warhead",
			EntityType.Builder.<NuclearWarheadEntity>of(NuclearWarheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 0.8f));
	/**
	 * The one MISC type that still goes through init and registerAttributes; its 0.6 by 1.95 box
	 * is the vanilla illager size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NuclearIllagerEntity>> NUCLEAR_ILLAGER = register("nuclear_illager",
			EntityType.Builder.<NuclearIllagerEntity>of(NuclearIllagerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	/**
	 * The third fire-immune type, alongside TIME_RIFT and GOJIRA.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KotanosaurusEntity>> KOTANOSAURUS = register("kotanosaurus",
			EntityType.Builder.<KotanosaurusEntity>of(KotanosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(1f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpinosaurusDuplicateEntity>> SPINOSAURUS_DUPLICATE = register("spinosaurus_duplicate",
			EntityType.Builder.<SpinosaurusDuplicateEntity>of(SpinosaurusDuplicateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 3f));
	/**
	 * A 1.9 by 2.6 box; TriceratopsEntity.createAttributes supplies its defaults, passing 70, 9,
	 * 0.25 and 10 to the shared helper.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>of(TriceratopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.9f, 2.6f));
	/**
	 * BULLET, LASER and BEAM repeat the breathbomb's setup: MISC, a 0.5 block cube and an update
	 * every tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>of(LaserEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeinocheirusEntity>> DEINOCHEIRUS = register("deinocheirus",
			EntityType.Builder.<DeinocheirusEntity>of(DeinocheirusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeamEntity>> BEAM = register("beam",
			EntityType.Builder.<BeamEntity>of(BeamEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus",
			EntityType.Builder.<DilophosaurusEntity>of(DilophosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 2.2f));
	/**
	 * From here the category is CREATURE, with MEGA_SALMON as WATER_CREATURE, so natural spawns
	 * count against the passive-animal caps instead of the monster cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BigCatEntity>> BIG_CAT = register("big_cat",
			EntityType.Builder.<BigCatEntity>of(BigCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.7f));
	/**
	 * Wider than it is tall (0.65 by 0.5), so the default eye height is 0.425 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlligatorEntity>> ALLIGATOR = register("alligator",
			EntityType.Builder.<AlligatorEntity>of(AlligatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.65f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LargeCowEntity>> LARGE_COW = register("large_cow",
			EntityType.Builder.<LargeCowEntity>of(LargeCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 1.4f));
	/**
	 * WATER_CREATURE puts its natural spawns under the water-animal cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MegaSalmonEntity>> MEGA_SALMON = register("mega_salmon",
			EntityType.Builder.<MegaSalmonEntity>of(MegaSalmonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<LargeBirdEntity>> LARGE_BIRD = register("large_bird",
			EntityType.Builder.<LargeBirdEntity>of(LargeBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.7f));

	/**
	 * Wraps the builder in a supplier so build runs only when the registry event fires, not during
	 * class init; the same string serves as the registry path and as build's id. Example:
	 * register("bullet", ...) yields the id primitiveinvasion:bullet.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs on the mod bus when spawn placements are collected; by then every holder is bound, so
	 * the .get() call inside each entity's init succeeds. Keep it in step with registerAttributes:
	 * both list the same 28 types in declaration order, and the loading test expects 28 spawn
	 * placements.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		UtahraptorEntity.init(event);
		VelociraptorEntity.init(event);
		AlamosaurusEntity.init(event);
		AnkylosaurusEntity.init(event);
		CarcharodontosaurusEntity.init(event);
		TyrannosaurusRexEntity.init(event);
		EdmontosaurusEntity.init(event);
		DimetrodonEntity.init(event);
		QuetzalcoatlusEntity.init(event);
		StegosaurusEntity.init(event);
		// The zero-sized time rift still gets a spawn rule, unlike the four projectile types.
		TimeRiftEntity.init(event);
		PlantSpreaderEntity.init(event);
		CarnotaurusEntity.init(event);
		AllosaurusEntity.init(event);
		KoshiraEntity.init(event);
		GojiraEntity.init(event);
		NuclearWarheadEntity.init(event);
		// Included despite the MISC category; only the four projectile types are skipped.
		NuclearIllagerEntity.init(event);
		KotanosaurusEntity.init(event);
		SpinosaurusDuplicateEntity.init(event);
		TriceratopsEntity.init(event);
		DeinocheirusEntity.init(event);
		DilophosaurusEntity.init(event);
		BigCatEntity.init(event);
		AlligatorEntity.init(event);
		LargeCowEntity.init(event);
		MegaSalmonEntity.init(event);
		LargeBirdEntity.init(event);
	}

	/**
	 * Builds each type's AttributeSupplier and stores it as that type's defaults; put accepts only
	 * living-entity types. A mob left out here has no default attributes, so a new mob needs a
	 * line in both handlers.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder; build() turns it into the supplier stored for
		// UTAHRAPTOR.
		event.put(UTAHRAPTOR.get(), UtahraptorEntity.createAttributes().build());
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().build());
		event.put(ALAMOSAURUS.get(), AlamosaurusEntity.createAttributes().build());
		event.put(ANKYLOSAURUS.get(), AnkylosaurusEntity.createAttributes().build());
		event.put(CARCHARODONTOSAURUS.get(), CarcharodontosaurusEntity.createAttributes().build());
		event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().build());
		event.put(EDMONTOSAURUS.get(), EdmontosaurusEntity.createAttributes().build());
		event.put(DIMETRODON.get(), DimetrodonEntity.createAttributes().build());
		event.put(QUETZALCOATLUS.get(), QuetzalcoatlusEntity.createAttributes().build());
		event.put(STEGOSAURUS.get(), StegosaurusEntity.createAttributes().build());
		event.put(TIME_RIFT.get(), TimeRiftEntity.createAttributes().build());
		event.put(PLANT_SPREADER.get(), PlantSpreaderEntity.createAttributes().build());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().build());
		event.put(ALLOSAURUS.get(), AllosaurusEntity.createAttributes().build());
		event.put(KOSHIRA.get(), KoshiraEntity.createAttributes().build());
		// The loading test reads MAX_HEALTH back from this supplier and expects 400.
		event.put(GOJIRA.get(), GojiraEntity.createAttributes().build());
		event.put(NUCLEAR_WARHEAD.get(), NuclearWarheadEntity.createAttributes().build());
		event.put(NUCLEAR_ILLAGER.get(), NuclearIllagerEntity.createAttributes().build());
		event.put(KOTANOSAURUS.get(), KotanosaurusEntity.createAttributes().build());
		event.put(SPINOSAURUS_DUPLICATE.get(), SpinosaurusDuplicateEntity.createAttributes().build());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().build());
		event.put(DEINOCHEIRUS.get(), DeinocheirusEntity.createAttributes().build());
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().build());
		event.put(BIG_CAT.get(), BigCatEntity.createAttributes().build());
		event.put(ALLIGATOR.get(), AlligatorEntity.createAttributes().build());
		event.put(LARGE_COW.get(), LargeCowEntity.createAttributes().build());
		event.put(MEGA_SALMON.get(), MegaSalmonEntity.createAttributes().build());
		event.put(LARGE_BIRD.get(), LargeBirdEntity.createAttributes().build());
	}
}
