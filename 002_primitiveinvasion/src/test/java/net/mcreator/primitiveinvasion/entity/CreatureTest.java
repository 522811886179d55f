/*
 * Drives the mod's animated creatures, the time rift and the big cat through a shared game harness
 * and checks what they do. All tests use the one static LAUNCHER, so its level keeps any entities
 * that earlier tests added. Each test therefore works at its own distant block and reads chat only
 * from the size it finds at its start. entitiesAt picks entities by exact block position, and
 * idsAt turns them into sorted type paths, so wave contents compare the same whatever order they
 * spawned in.
 */
package net.mcreator.primitiveinvasion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.mcreator.primitiveinvasion.procedures.TimeRiftOnInitialEntitySpawnProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.standin.Launcher;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The animation hand-off, the models' resources, the time rift's schedule and the big cat.
 */
class CreatureTest {
	static final Launcher LAUNCHER = Launcher.load(Path.of("target/classes"));

	/**
	 * A block position is the floored coordinate, so an entity at 100.5, 64, 100.9 belongs to
	 * BlockPos(100, 64, 100).
	 */
	static List<Entity> entitiesAt(BlockPos pos) {
		return StreamSupport.stream(LAUNCHER.level.getAllEntities().spliterator(), false).filter(e -> e.blockPosition().equals(pos)).toList();
	}

	/**
	 * Sorting makes the result independent of spawn order, while duplicates stay, so the count of
	 * each type still matters.
	 */
	static List<String> idsAt(BlockPos pos) {
		return entitiesAt(pos).stream().map(e -> EntityType.getKey(e.getType()).getPath()).sorted().toList();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void tickHandsTheSyncedAnimationToEachCreatureAndItsModelPlaysIt() {
		// Only types with a renderer are tried, and any type whose created entity is not an
		// AnimatedMobEntity is skipped.
		for (EntityType<?> type : LAUNCHER.renderers.keySet()) {
			if (!(type.create(LAUNCHER.level) instanceof AnimatedMobEntity creature)) continue;
			LAUNCHER.level.addFreshEntity(creature);
			creature.setAnimation("walk");
			// One tick must copy the synced animation into animationprocedure and reset the synced
			// value to undefined, as the next two checks require.
			LAUNCHER.runCommand("tick 1");
			assertEquals("walk", creature.animationprocedure, type::toString);
			assertEquals("undefined", creature.getSyncedAnimation());
			// When the field is set directly and nothing is synced, it must survive the next tick
			// unchanged.
			creature.animationprocedure = "idle";
			LAUNCHER.runCommand("tick 1");
			assertEquals("idle", creature.animationprocedure);
			GeoModel model = ((GeoEntityRenderer) LAUNCHER.renderers.get(type)).getGeoModel();
			// A fresh animation state at tick 0 makes the model run the procedure controller,
			// which should then be playing idle.
			model.handleAnimations(creature, creature.getId(), new AnimationState<>(creature, 0, 0, 0, false), 0);
			assertEquals(RawAnimation.begin().thenPlay("idle"), creature.getAnimatableInstanceCache().getManagerForId(creature.getId()).getAnimationControllers().get("procedure").getCurrentRawAnimation());
			String name = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
			// Paths come from the registry path, so utahraptor expects
			// primitiveinvasion:textures/entities/utahraptor.png.
			assertEquals("primitiveinvasion:textures/entities/" + name + ".png", model.getTextureResource(creature).toString());
			// Animation and geometry files are checked only for these three creatures.
			if (List.of("utahraptor", "gojira", "koshira").contains(name)) {
				assertEquals("primitiveinvasion:animations/" + name + ".animation.json", model.getAnimationResource(creature).toString());
				assertEquals("primitiveinvasion:geo/" + name + ".geo.json", model.getModelResource(creature).toString());
			}
		}
	}

	@Test
	void summonedRiftAnnouncesItselfThenSendsItsWavesOnScheduleUntilTheClosingMessage() {
		BlockPos rift = new BlockPos(100, 64, 100), elsewhere = new BlockPos(-100, 64, -100);
		List<String> chat = LAUNCHER.server.chat;
		// Counting from this size leaves out messages that earlier tests already put in chat.
		int said = chat.size();
		LAUNCHER.runCommand("summon primitiveinvasion:time_rift 100 64 100");
		// Run with a client level at elsewhere, the spawn procedure must do nothing: chat gains
		// only the one opening line, and no entity appears at that block.
		TimeRiftOnInitialEntitySpawnProcedure.execute(new ClientLevel(), -100, 64, -100);
		assertEquals(List.of("A rip in time has opened, prehistoric creatures and flora will soon enter the world!"), chat.subList(said, chat.size()));
		// For 399 ticks the rift stands alone, and the 400th tick brings the first wave of one
		// dimetrodon, two velociraptors and two plant spreaders.
		LAUNCHER.runCommand("tick 399");
		assertEquals(List.of("time_rift"), idsAt(rift));
		LAUNCHER.runCommand("tick 1");
		assertEquals(List.of("dimetrodon", "plant_spreader", "plant_spreader", "time_rift", "velociraptor", "velociraptor"), idsAt(rift));
		int now = 400;
		for (Object[] step : new Object[][] {{3200, "The first time rift raid has ended."}, {23200, "The second time rift raid has begun!"}, {25200, "The second raid has ended"},
				{45200, "The final raid has begun, this raid will persist for 2 days."}, {89200, "The final raid has ended, no more prehistoric creatures will emerge from the time rift."}}) {
			// Each step ticks to one tick before its time, checks that its message is not yet the
			// last line, then ticks once more. The first step runs 3200 - 400 - 1 = 2799 ticks to
			// reach tick 3199.
			LAUNCHER.runCommand("tick " + ((int) step[0] - now - 1));
			assertNotEquals(step[1], chat.get(chat.size() - 1));
			LAUNCHER.runCommand("tick 1");
			assertEquals(step[1], chat.get(chat.size() - 1));
			now = (int) step[0];
		}
		// Six lines: the opening message plus the five scheduled ones.
		assertEquals(6, chat.size() - said);
		// Counts the rift itself together with every other entity still at its block.
		assertEquals(72, entitiesAt(rift).size());
		assertTrue(entitiesAt(elsewhere).isEmpty());
	}

	/**
	 * The holder answers is() only for the exact key given, so null yields a source that matches
	 * no type. Its value is named fall when a key is given and mob for null.
	 */
	static DamageSource source(ResourceKey<DamageType> type) {
		return new DamageSource(new Holder<>() {
			@Override
			public DamageType value() {
				return new DamageType(type == null ? "mob" : "fall");
			}

			@Override
			public boolean is(ResourceKey<DamageType> key) {
				return key == type;
			}
		});
	}

	@Test
	void bigCatIgnoresFallDamageEatsBeefBreedsIsLargerAndDropsABone() {
		BigCatEntity cat = PrimitiveinvasionModEntities.BIG_CAT.get().create(LAUNCHER.level);
		cat.setPos(-50, 64, -50);
		// Fall damage is refused, so hurt reports false. Then 5 other damage leaves 13, which
		// shows that the cat started at 18.
		assertFalse(cat.hurt(source(DamageTypes.FALL), 5));
		assertTrue(cat.hurt(source(null), 5));
		assertEquals(13, cat.getHealth());
		assertTrue(cat.isFood(new ItemStack(Items.BEEF)));
		assertFalse(cat.isFood(new ItemStack(Items.BONE)));
		assertInstanceOf(BigCatEntity.class, cat.getBreedOffspring(LAUNCHER.level, cat));
		// Standing width is 0.6 scaled by 1.5, which is 0.9.
		assertEquals(0.6f * 1.5f, cat.getDimensions(Pose.STANDING).width(), 1e-6);
		// 13 more damage takes the last 13 health, so the cat dies, and its bone drop must lie at
		// its block.
		cat.hurt(source(null), 13);
		assertTrue(entitiesAt(cat.blockPosition()).stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().is(Items.BONE)));
	}
}
