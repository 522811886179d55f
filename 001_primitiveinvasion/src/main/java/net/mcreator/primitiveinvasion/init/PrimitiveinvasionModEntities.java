/*
 * Declares the mod's entity types through one deferred registry under the "primitiveinvasion"
 * namespace and connects them to two mod-bus lifecycle events. Each static field passes a
 * configured EntityType.Builder to register, which queues a supplier, so the builder is only
 * finished when the registry fires. Later, registerAttributes pairs 28 of the 32 types with the
 * attribute map from each class's createAttributes. During common setup, init queues the static
 * init of those same 28 classes onto the main thread. ATOMIC_BREATHBOMB, BULLET, LASER and BEAM
 * are the four types left out of both methods, so adding a type that needs attributes means
 * touching the field list and both methods.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimitiveinvasionModEntities {
	/**
	 * This must stay the first static field: static initializers run in textual order, and every
	 * field below calls register, which reads REGISTRY, so moving it lower would leave it null at
	 * that point. Its entries only reach the game once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "primitiveinvasion");
	/**
	 * Most entries, this one included, share one shape. Velocity updates are on, the tracking
	 * range is 64 and the update interval is 3, so position syncs go out every third tick. A
	 * client factory lets the client build the entity from the spawn message. That factory needs a
	 * constructor taking the spawn message and the level, which the second UtahraptorEntity::new
	 * resolves to separately from the first. The two floats given to m_20699_ vary per entry; here
	 * they are 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<UtahraptorEntity>> UTAHRAPTOR = register("utahraptor",
			EntityType.Builder.<UtahraptorEntity>m_20704_(UtahraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UtahraptorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelociraptorEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<AlamosaurusEntity>> ALAMOSAURUS = register("alamosaurus",
			EntityType.Builder.<AlamosaurusEntity>m_20704_(AlamosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlamosaurusEntity::new).m_20699_(3f, 12f));
	public static final RegistryObject<EntityType<AnkylosaurusEntity>> ANKYLOSAURUS = register("ankylosaurus",
			EntityType.Builder.<AnkylosaurusEntity>m_20704_(AnkylosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnkylosaurusEntity::new).m_20699_(1.3f, 1.5f));
	public static final RegistryObject<EntityType<CarcharodontosaurusEntity>> CARCHARODONTOSAURUS = register("carcharodontosaurus", EntityType.Builder
			.<CarcharodontosaurusEntity>m_20704_(CarcharodontosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CarcharodontosaurusEntity::new).m_20699_(1f, 3.5f));
	public static final RegistryObject<EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex", EntityType.Builder
			.<TyrannosaurusRexEntity>m_20704_(TyrannosaurusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TyrannosaurusRexEntity::new).m_20699_(1.5f, 3.5f));
	public static final RegistryObject<EntityType<EdmontosaurusEntity>> EDMONTOSAURUS = register("edmontosaurus",
			EntityType.Builder.<EdmontosaurusEntity>m_20704_(EdmontosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EdmontosaurusEntity::new).m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<DimetrodonEntity>> DIMETRODON = register("dimetrodon",
			EntityType.Builder.<DimetrodonEntity>m_20704_(DimetrodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DimetrodonEntity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<QuetzalcoatlusEntity>> QUETZALCOATLUS = register("quetzalcoatlus",
			EntityType.Builder.<QuetzalcoatlusEntity>m_20704_(QuetzalcoatlusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuetzalcoatlusEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<StegosaurusEntity>> STEGOSAURUS = register("stegosaurus",
			EntityType.Builder.<StegosaurusEntity>m_20704_(StegosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StegosaurusEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * One of three entries with m_20719_ in the chain, together with GOJIRA and KOTANOSAURUS. It
	 * is also the only entry that passes 0f and 0f to m_20699_.
	 */
	public static final RegistryObject<EntityType<TimeRiftEntity>> TIME_RIFT = register("time_rift",
			EntityType.Builder.<TimeRiftEntity>m_20704_(TimeRiftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TimeRiftEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<PlantSpreaderEntity>> PLANT_SPREADER = register("plant_spreader",
			EntityType.Builder.<PlantSpreaderEntity>m_20704_(PlantSpreaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlantSpreaderEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnotaurusEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<AllosaurusEntity>> ALLOSAURUS = register("allosaurus",
			EntityType.Builder.<AllosaurusEntity>m_20704_(AllosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoshiraEntity>> KOSHIRA = register("koshira",
			EntityType.Builder.<KoshiraEntity>m_20704_(KoshiraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoshiraEntity::new).m_20699_(1.5f, 5f));
	/**
	 * The one entry whose tracking range departs from 64; here it is 350. The other builder
	 * settings match the common shape.
	 */
	public static final RegistryObject<EntityType<GojiraEntity>> GOJIRA = register("gojira",
			EntityType.Builder.<GojiraEntity>m_20704_(GojiraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(GojiraEntity::new).m_20719_().m_20699_(3f, 9f));
	/**
	 * Unlike the creature entries, this MISC type uses update interval 1, so it syncs every tick
	 * instead of every third. Its client factory is set before the velocity flag, but the order
	 * does not matter because each builder call returns the same builder. It gets neither an init
	 * call nor an attribute map below.
	 */
	public static final RegistryObject<EntityType<AtomicBreathbombEntity>> ATOMIC_BREATHBOMB = register("atomic_breathbomb",
			EntityType.Builder.<AtomicBreathbombEntity>m_20704_(AtomicBreathbombEntity::new, MobCategory.MISC).setCustomClientFactory(AtomicBreathbombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NuclearWarheadEntity>> NUCLEAR_WARHEAD = register("nuclear_warhead",
			EntityType.Builder.<NuclearWarheadEntity>m_20704_(NuclearWarheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NuclearWarheadEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Registered under MISC like the interval-1 types, but it keeps update interval 3. Unlike
	 * them, it is also listed in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<NuclearIllagerEntity>> NUCLEAR_ILLAGER = register("nuclear_illager",
			EntityType.Builder.<NuclearIllagerEntity>m_20704_(NuclearIllagerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NuclearIllagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<KotanosaurusEntity>> KOTANOSAURUS = register("kotanosaurus",
			EntityType.Builder.<KotanosaurusEntity>m_20704_(KotanosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KotanosaurusEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<SpinosaurusDuplicateEntity>> SPINOSAURUS_DUPLICATE = register("spinosaurus_duplicate",
			EntityType.Builder.<SpinosaurusDuplicateEntity>m_20704_(SpinosaurusDuplicateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpinosaurusDuplicateEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsEntity::new).m_20699_(1.9f, 2.6f));
	/**
	 * BULLET, LASER and BEAM repeat ATOMIC_BREATHBOMB's shape: MISC category, client factory
	 * first, update interval 1, and 0.5f, 0.5f passed to m_20699_. None of the three appears in
	 * init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeinocheirusEntity>> DEINOCHEIRUS = register("deinocheirus",
			EntityType.Builder.<DeinocheirusEntity>m_20704_(DeinocheirusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeinocheirusEntity::new).m_20699_(1.4f, 4f));
	public static final RegistryObject<EntityType<BeamEntity>> BEAM = register("beam",
			EntityType.Builder.<BeamEntity>m_20704_(BeamEntity::new, MobCategory.MISC).setCustomClientFactory(BeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus",
			EntityType.Builder.<DilophosaurusEntity>m_20704_(DilophosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DilophosaurusEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * From here to the end the entries use CREATURE, except MEGA_SALMON, which uses
	 * WATER_CREATURE. The category is the only field that sets these apart from the MONSTER
	 * entries above.
	 */
	public static final RegistryObject<EntityType<BigCatEntity>> BIG_CAT = register("big_cat",
			EntityType.Builder.<BigCatEntity>m_20704_(BigCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigCatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<AlligatorEntity>> ALLIGATOR = register("alligator",
			EntityType.Builder.<AlligatorEntity>m_20704_(AlligatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlligatorEntity::new).m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<LargeCowEntity>> LARGE_COW = register("large_cow",
			EntityType.Builder.<LargeCowEntity>m_20704_(LargeCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MegaSalmonEntity>> MEGA_SALMON = register("mega_salmon",
			EntityType.Builder.<MegaSalmonEntity>m_20704_(MegaSalmonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaSalmonEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<LargeBirdEntity>> LARGE_BIRD = register("large_bird",
			EntityType.Builder.<LargeBirdEntity>m_20704_(LargeBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeBirdEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * Shared by every field above. It returns a RegistryObject handle at class-load time, and that
	 * handle only resolves to a real EntityType after the registry event has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here, but m_20712_ runs inside the supplier and only when the
		// registry fires. The same string becomes the path of the id, so "utahraptor" ends up as
		// primitiveinvasion:utahraptor. DeferredRegister refuses a name registered twice, and the
		// name must be a valid resource-location path, so an uppercase letter or a space would
		// fail at registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup comes after registration, so the entity types already exist when the queued
	 * init calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods may run in parallel. enqueueWork defers the
		// lambda to the main thread, where the calls run one after another in the listed order. It
		// holds exactly the 28 classes that also receive attributes, with none of the four
		// interval-1 MISC types.
		event.enqueueWork(() -> {
			UtahraptorEntity.init();
			VelociraptorEntity.init();
			AlamosaurusEntity.init();
			AnkylosaurusEntity.init();
			CarcharodontosaurusEntity.init();
			TyrannosaurusRexEntity.init();
			EdmontosaurusEntity.init();
			DimetrodonEntity.init();
			QuetzalcoatlusEntity.init();
			StegosaurusEntity.init();
			// TimeRiftEntity, which was built with zero floats and m_20719_, still gets the same
			// init call as the creature types.
			TimeRiftEntity.init();
			PlantSpreaderEntity.init();
			CarnotaurusEntity.init();
			AllosaurusEntity.init();
			KoshiraEntity.init();
			GojiraEntity.init();
			NuclearWarheadEntity.init();
			NuclearIllagerEntity.init();
			KotanosaurusEntity.init();
			SpinosaurusDuplicateEntity.init();
			TriceratopsEntity.init();
			DeinocheirusEntity.init();
			DilophosaurusEntity.init();
			BigCatEntity.init();
			AlligatorEntity.init();
			LargeCowEntity.init();
			MegaSalmonEntity.init();
			// When a type is added to registerAttributes, its init call belongs in this list too,
			// so the two methods keep naming the same classes.
			LargeBirdEntity.init();
		});
	}

	/**
	 * Each type listed here gets the attribute map from its own createAttributes. A type that is
	 * created as a living entity without an entry here has no attribute map to draw on.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered; calling
		// it before registration throws. Each line builds its map fresh with m_22265_ from the
		// class's createAttributes result.
		event.put(UTAHRAPTOR.get(), UtahraptorEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(ALAMOSAURUS.get(), AlamosaurusEntity.createAttributes().m_22265_());
		event.put(ANKYLOSAURUS.get(), AnkylosaurusEntity.createAttributes().m_22265_());
		event.put(CARCHARODONTOSAURUS.get(), CarcharodontosaurusEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().m_22265_());
		event.put(EDMONTOSAURUS.get(), EdmontosaurusEntity.createAttributes().m_22265_());
		event.put(DIMETRODON.get(), DimetrodonEntity.createAttributes().m_22265_());
		event.put(QUETZALCOATLUS.get(), QuetzalcoatlusEntity.createAttributes().m_22265_());
		event.put(STEGOSAURUS.get(), StegosaurusEntity.createAttributes().m_22265_());
		event.put(TIME_RIFT.get(), TimeRiftEntity.createAttributes().m_22265_());
		event.put(PLANT_SPREADER.get(), PlantSpreaderEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		event.put(ALLOSAURUS.get(), AllosaurusEntity.createAttributes().m_22265_());
		event.put(KOSHIRA.get(), KoshiraEntity.createAttributes().m_22265_());
		event.put(GOJIRA.get(), GojiraEntity.createAttributes().m_22265_());
		// NUCLEAR_ILLAGER follows NUCLEAR_WARHEAD here, which keeps this list in the same order as
		// the field declarations and the init calls.
		event.put(NUCLEAR_WARHEAD.get(), NuclearWarheadEntity.createAttributes().m_22265_());
		event.put(NUCLEAR_ILLAGER.get(), NuclearIllagerEntity.createAttributes().m_22265_());
		event.put(KOTANOSAURUS.get(), KotanosaurusEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS_DUPLICATE.get(), SpinosaurusDuplicateEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(DEINOCHEIRUS.get(), DeinocheirusEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().m_22265_());
		event.put(BIG_CAT.get(), BigCatEntity.createAttributes().m_22265_());
		event.put(ALLIGATOR.get(), AlligatorEntity.createAttributes().m_22265_());
		event.put(LARGE_COW.get(), LargeCowEntity.createAttributes().m_22265_());
		event.put(MEGA_SALMON.get(), MegaSalmonEntity.createAttributes().m_22265_());
		// Last of the 28 entries. ATOMIC_BREATHBOMB, BULLET, LASER and BEAM are never put into the
		// event, so any type added to the field list needs its own line here if it relies on
		// attributes.
		event.put(LARGE_BIRD.get(), LargeBirdEntity.createAttributes().m_22265_());
	}
}
