/*
 * Drives the mod's creatures, projectiles and claw item inside the Launcher's level and checks
 * their visible results. These are status effects on a damaged target, synced animation names,
 * blocks placed after a death, explosions and fireballs the level records, health changes and
 * spawn rules. Time advances through runCommand("tick n"). The explosion, entity and particle list
 * sizes are snapshotted first, so each test reads only what it produced even though all tests
 * share one level.
 */
package net.mcreator.primitiveinvasion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.mcreator.primitiveinvasion.entity.model.UtahraptorModel;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModBlocks;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModItems;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The creatures' jobs: animation hand-off, heavy attacks, the chase, Koshira's remains, projectile hits, the claw and the big cat.
 */
class CreatureTest {
	static final Launcher LAUNCHER = Launcher.load(Path.of("target/classes"));
	/**
	 * LEVEL is the Launcher's own level, so entities, blocks and list entries written by one test
	 * stay visible to the next.
	 */
	static final Level LEVEL = LAUNCHER.level;

	/**
	 * Returns the entity after m_6034_ with the given coordinates and m_7967_ on the given level;
	 * attackers made with m_20615_ alone skip both steps.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Compares duration and amplifier as one two-element list so a failure shows both. If the
	 * entity lacks the effect, instance is null and the call throws NullPointerException instead
	 * of failing an assertion.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void tickHandsTheSyncedAnimationToEachCreatureAndItsControllerPlaysIt() {
		// Visits every type with a renderer and skips those whose instance is not an
		// AnimatedMobEntity; the instance built for that check is discarded, and a second one is
		// spawned at (0,64,0).
		for (EntityType<?> type : LAUNCHER.renderers.keySet()) {
			if (!(type.m_20615_(LEVEL) instanceof AnimatedMobEntity)) continue;
			AnimatedMobEntity creature = (AnimatedMobEntity) spawn(type, LEVEL, 0, 64, 0);
			// After setAnimation and one tick, animationprocedure must hold walk and
			// getSyncedAnimation must read undefined again, so the tick moves the synced name into
			// the field and clears it.
			creature.setAnimation("walk");
			LAUNCHER.runCommand("tick 1");
			// The message supplier names the entity type's key when a creature fails.
			assertEquals("walk", creature.animationprocedure, ForgeRegistries.ENTITY_TYPES.getKey(type)::toString);
			assertEquals("undefined", creature.getSyncedAnimation());
			// A tick must leave a value written straight into animationprocedure unchanged.
			creature.animationprocedure = "idle";
			LAUNCHER.runCommand("tick 1");
			assertEquals("idle", creature.animationprocedure);
			((GeoEntityRenderer) LAUNCHER.renderers.get(type)).getGeoModel().handleAnimations(creature, 0, new AnimationState<>(creature, 0, 0, 0, false));
			assertEquals(RawAnimation.begin().thenPlay("idle"), creature.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
		}
	}

	@Test
	void heavyAttackersLeaveTheirEffectsOnServerTargetsOnly() {
		// Each entry maps an attacker type to effect, duration and amplifier. Map.of iteration
		// order is unspecified, which does not matter because every entry gets its own fresh cow
		// target.
		Map<EntityType<? extends LivingEntity>, List<Object>> attacks = Map.of(PrimitiveinvasionModEntities.SPINOSAURUS_DUPLICATE.get(), List.of(MobEffects.f_19615_, 40, 2),
				PrimitiveinvasionModEntities.DEINOCHEIRUS.get(), List.of(MobEffects.f_19615_, 40, 2), PrimitiveinvasionModEntities.UTAHRAPTOR.get(), List.of(MobEffects.f_19615_, 65, 1),
				PrimitiveinvasionModEntities.CARCHARODONTOSAURUS.get(), List.of(MobEffects.f_19615_, 85, 2), PrimitiveinvasionModEntities.ANKYLOSAURUS.get(), List.of(MobEffects.f_19597_, 85, 2),
				PrimitiveinvasionModEntities.QUETZALCOATLUS.get(), List.of(MobEffects.f_19615_, 10, 4), PrimitiveinvasionModEntities.STEGOSAURUS.get(), List.of(MobEffects.f_19615_, 10, 8),
				PrimitiveinvasionModEntities.ALLOSAURUS.get(), List.of(MobEffects.f_19615_, 340, 1), PrimitiveinvasionModEntities.CARNOTAURUS.get(), List.of(MobEffects.f_19620_, 10, 12));
		attacks.forEach((type, effect) -> {
			LivingEntity target = spawn(PrimitiveinvasionModEntities.LARGE_COW.get(), LEVEL, 0, 64, 0);
			// The attacker is made with m_20615_ but never added to a level; only the damage
			// source from m_269333_ carries it, with damage 1.
			target.m_6469_(LEVEL.m_269111_().m_269333_(type.m_20615_(LEVEL)), 1);
			assertEffect(target, (MobEffect) effect.get(0), (int) effect.get(1), (int) effect.get(2));
		});
		// A single Dilophosaurus hit must leave four effects at once, each at amplifier 4.
		LivingEntity dilophosaurus = PrimitiveinvasionModEntities.DILOPHOSAURUS.get().m_20615_(LEVEL);
		LivingEntity target = spawn(PrimitiveinvasionModEntities.LARGE_COW.get(), LEVEL, 0, 64, 0);
		target.m_6469_(LEVEL.m_269111_().m_269333_(dilophosaurus), 1);
		assertEffect(target, MobEffects.f_19615_, 40, 4);
		assertEffect(target, MobEffects.f_19614_, 400, 4);
		assertEffect(target, MobEffects.f_19610_, 200, 4);
		assertEffect(target, MobEffects.f_19597_, 30, 4);
		LivingEntity fallen = spawn(PrimitiveinvasionModEntities.LARGE_COW.get(), LEVEL, 0, 64, 0);
		// A source from m_268989_, built with no attacker argument, must leave no f_19615_ effect.
		fallen.m_6469_(LEVEL.m_269111_().m_268989_(), 1);
		assertNull(fallen.m_21124_(MobEffects.f_19615_));
		// The same Dilophosaurus source on a target in a fresh ClientLevel must add nothing, so
		// the effects appear only for targets in the Launcher's level.
		ClientLevel client = new ClientLevel();
		LivingEntity clientTarget = spawn(PrimitiveinvasionModEntities.LARGE_COW.get(), client, 0, 64, 0);
		clientTarget.m_6469_(client.m_269111_().m_269333_(dilophosaurus), 1);
		assertFalse(clientTarget.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void theropodTargetingPreySpeedsUpAndRuns() {
		// Passing the cow at x=2 to m_6710_ must give the Utahraptor f_19596_ for 5 ticks at
		// amplifier 5 straight away, before any tick.
		UtahraptorEntity raptor = spawn(PrimitiveinvasionModEntities.UTAHRAPTOR.get(), LEVEL, 0, 64, 0);
		raptor.m_6710_(spawn(PrimitiveinvasionModEntities.LARGE_COW.get(), LEVEL, 2, 64, 0));
		assertEffect(raptor, MobEffects.f_19596_, 5, 5);
		// After one tick, handleAnimations on a new UtahraptorModel must leave the procedure
		// controller on RunTheropod.
		LAUNCHER.runCommand("tick 1");
		new UtahraptorModel().handleAnimations(raptor, 0, new AnimationState<>(raptor, 0, 0, 0, false));
		assertEquals(RawAnimation.begin().thenPlay("RunTheropod"), raptor.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
		VelociraptorEntity velociraptor = spawn(PrimitiveinvasionModEntities.VELOCIRAPTOR.get(), LEVEL, 0, 64, 0);
		// A Velociraptor targeting the Utahraptor gets amplifier 3 and a Carnotaurus gets
		// amplifier 4, both for 5 ticks. The Carnotaurus's synced animation reads RunTheropod
		// without any tick, whereas the first test shows a tick clears it.
		velociraptor.m_6710_(raptor);
		assertEffect(velociraptor, MobEffects.f_19596_, 5, 3);
		CarnotaurusEntity carnotaurus = spawn(PrimitiveinvasionModEntities.CARNOTAURUS.get(), LEVEL, 0, 64, 0);
		carnotaurus.m_6710_(raptor);
		assertEffect(carnotaurus, MobEffects.f_19596_, 5, 4);
		assertEquals("RunTheropod", carnotaurus.getSyncedAnimation());
	}

	@Test
	void deadKoshiraLeavesRemainsAfterTenTicksAndAgain2000Later() {
		// (40,70,40) is the block containing the spawn point (40.5,70,40.5), where the remains are
		// expected.
		BlockPos pos = new BlockPos(40, 70, 40);
		KoshiraEntity koshira = spawn(PrimitiveinvasionModEntities.KOSHIRA.get(), LEVEL, 40.5, 70, 40.5);
		// 1000 damage from an attacker-less source, after which the remains must appear on the
		// tenth tick, not the ninth.
		koshira.m_6469_(LEVEL.m_269111_().m_268989_(), 1000);
		LAUNCHER.runCommand("tick 9");
		// m_60795_ must hold at that spot until the tick that places KOSHIRAREMAINS.
		assertTrue(LEVEL.m_8055_(pos).m_60795_());
		LAUNCHER.runCommand("tick 1");
		assertEquals(PrimitiveinvasionModBlocks.KOSHIRAREMAINS.get(), LEVEL.m_8055_(pos).m_60734_());
		// Replacing the remains with Blocks.f_50016_ (flag 3) proves the second placement is new:
		// it lands 2000 ticks after the first, 2010 ticks after the damage.
		LEVEL.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		LAUNCHER.runCommand("tick 1999");
		assertTrue(LEVEL.m_8055_(pos).m_60795_());
		LAUNCHER.runCommand("tick 1");
		assertEquals(PrimitiveinvasionModBlocks.KOSHIRAREMAINS.get(), LEVEL.m_8055_(pos).m_60734_());
	}

	/**
	 * Formats each explosion from index from onward as radius, interaction and position, e.g. 15.0
	 * BLOCK at 0.0,64.0,0.0. This relies on the list only growing, so an earlier size is a valid
	 * start.
	 */
	static List<String> blastsAfter(int from) {
		return LEVEL.explosions.subList(from, LEVEL.explosions.size()).stream().map(e -> e.radius() + " " + e.interaction() + " at " + e.x() + "," + e.y() + "," + e.z()).toList();
	}

	/**
	 * Keeps entities from index from whose type key is minecraft:fireball, and maps each to
	 * m_20186_ and the ExplosionPower int of the CompoundTag from m_20240_, e.g. 62.0 5.
	 */
	static List<String> fireballsAfter(int from) {
		return LEVEL.entities.subList(from, LEVEL.entities.size()).stream().filter(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString().equals("minecraft:fireball"))
				.map(e -> e.m_20186_() + " " + e.m_20240_(new CompoundTag()).m_128451_("ExplosionPower")).toList();
	}

	@Test
	void breathBombHitBlastsSummonsAFireballAndSendsThreeLaterWaves() {
		// Sizes are taken before the hit so the helpers report only this run's output.
		int blasts = LEVEL.explosions.size(), entities = LEVEL.entities.size(), particles = LAUNCHER.level.particles.size();
		AtomicBreathbombEntity bomb = PrimitiveinvasionModEntities.ATOMIC_BREATHBOMB.get().m_20615_(LEVEL);
		// The bomb is never added to the level; m_8060_ is called directly with a hit at
		// (0.5,64,0.5) on block (0,64,0). Both blasts are reported at 0.0,64.0,0.0, the block's
		// corner, not the hit point.
		bomb.m_8060_(new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 64, 0), false));
		// Right away the hit must produce a radius 15 BLOCK blast, a radius 55 NONE blast, one
		// fireball at 62.0 with power 5, and an EXPLOSION particle as the first new particle.
		assertEquals(List.of("15.0 BLOCK at 0.0,64.0,0.0", "55.0 NONE at 0.0,64.0,0.0"), blastsAfter(blasts));
		assertEquals(List.of("62.0 5"), fireballsAfter(entities));
		assertEquals(PrimitiveinvasionModParticleTypes.EXPLOSION.get(), LAUNCHER.level.particles.get(particles).type());
		// Counted from the hit, nothing new appears through tick 19, and a 7.0 BLOCK blast comes
		// at tick 20. By tick 40 there is a second fireball with power 16 and a second particle,
		// by tick 60 three 7.0 blasts, and at tick 100 still five blasts in all.
		LAUNCHER.runCommand("tick 19");
		assertEquals(2, blastsAfter(blasts).size());
		LAUNCHER.runCommand("tick 1");
		assertEquals("7.0 BLOCK at 0.0,64.0,0.0", blastsAfter(blasts).get(2));
		LAUNCHER.runCommand("tick 20");
		assertEquals(List.of("62.0 5", "62.0 16"), fireballsAfter(entities));
		assertEquals(particles + 2, LAUNCHER.level.particles.size());
		LAUNCHER.runCommand("tick 20");
		assertEquals(List.of("7.0 BLOCK at 0.0,64.0,0.0", "7.0 BLOCK at 0.0,64.0,0.0", "7.0 BLOCK at 0.0,64.0,0.0"), blastsAfter(blasts).subList(2, 5));
		LAUNCHER.runCommand("tick 40");
		assertEquals(5, blastsAfter(blasts).size());
	}

	@Test
	void beamHitBlastsSummonsAFireballAndBlastsAgain20TicksLater() {
		int blasts = LEVEL.explosions.size(), entities = LEVEL.entities.size();
		// The beam follows the same pattern at block (3,70,3): a radius 1.0 blast and a power 10
		// fireball at 68.0 at once.
		PrimitiveinvasionModEntities.BEAM.get().m_20615_(LEVEL).m_8060_(new BlockHitResult(new Vec3(3, 70, 3), Direction.UP, new BlockPos(3, 70, 3), false));
		assertEquals(List.of("1.0 BLOCK at 3.0,70.0,3.0"), blastsAfter(blasts));
		assertEquals(List.of("68.0 10"), fireballsAfter(entities));
		LAUNCHER.runCommand("tick 20");
		// The exact list means 20 ticks later there is one more blast, of radius 2.0, and no
		// third.
		assertEquals(List.of("1.0 BLOCK at 3.0,70.0,3.0", "2.0 BLOCK at 3.0,70.0,3.0"), blastsAfter(blasts));
	}

	@Test
	void utahraptorClawHitLeavesItsEffect() {
		LivingEntity target = spawn(PrimitiveinvasionModEntities.LARGE_COW.get(), LEVEL, 0, 64, 0);
		ItemStack claw = new ItemStack(PrimitiveinvasionModItems.UTAHRAPTOR_CLAW.get());
		// UtahraptorClawItem runs its procedure on the target before deferring to super, so with
		// the cow as target and a spawned Utahraptor as source, the cow must end with f_19615_ for
		// 60 ticks at amplifier 1.
		claw.m_41720_().m_7579_(claw, target, spawn(PrimitiveinvasionModEntities.UTAHRAPTOR.get(), LEVEL, 0, 64, 0));
		assertEffect(target, MobEffects.f_19615_, 60, 1);
	}

	@Test
	void bigCatIgnoresFallDamageEatsBeefBreedsDropsABoneIsLargerAndSpawnsOnGrassInLight() {
		BigCatEntity cat = spawn(PrimitiveinvasionModEntities.BIG_CAT.get(), LEVEL, 10, 64, 10);
		// Damage 5 from the attacker-less m_268989_ source is refused and health stays 18; the
		// same 5 from a Utahraptor source is taken, leaving 18 - 5 = 13.
		assertFalse(cat.m_6469_(LEVEL.m_269111_().m_268989_(), 5));
		assertEquals(18, cat.m_21223_());
		assertTrue(cat.m_6469_(LEVEL.m_269111_().m_269333_(spawn(PrimitiveinvasionModEntities.UTAHRAPTOR.get(), LEVEL, 0, 64, 0)), 5));
		assertEquals(13, cat.m_21223_());
		// m_6898_ accepts f_42579_ and refuses f_42500_, which is also the item m_7472_ must drop
		// as the next entity in the level.
		assertTrue(cat.m_6898_(new ItemStack(Items.f_42579_)));
		assertFalse(cat.m_6898_(new ItemStack(Items.f_42500_)));
		// m_142606_ with the cat as its partner must yield another BigCatEntity.
		assertInstanceOf(BigCatEntity.class, cat.m_142606_(LAUNCHER.level, cat));
		int entities = LEVEL.entities.size();
		cat.m_7472_(LEVEL.m_269111_().m_268989_(), 0, false);
		assertEquals(Items.f_42500_, ((ItemEntity) LEVEL.entities.get(entities)).m_32055_().m_41720_());
		// f_20377_ of the STANDING dimensions must be 0.6 × 1.5 = 0.9, within 1e-6.
		assertEquals(0.6f * 1.5f, cat.m_6972_(Pose.STANDING).f_20377_, 1e-6);
		BlockPos pos = new BlockPos(20, 64, 20);
		// Both checks use seed 1, so they differ only in the block at pos.m_7495_(): false at
		// first, then true once m_7731_ puts Blocks.f_50440_ there.
		assertFalse(SpawnPlacements.m_217074_(cat.m_6095_(), LAUNCHER.level, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(1)));
		LEVEL.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(cat.m_6095_(), LAUNCHER.level, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(1)));
	}
}
