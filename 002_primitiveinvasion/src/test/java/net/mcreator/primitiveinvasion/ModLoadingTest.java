/*
 * Boots the mod through Launcher from target/classes and checks what loading produced: how many
 * entries the mod adds to each built-in registry, how many types got attributes and spawn
 * placements, two specific entity properties, and what the client side registered for renderers,
 * particle providers and block colours. Both tests share the one static launcher.
 */
package net.mcreator.primitiveinvasion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModBlocks;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.standin.Launcher;
import org.junit.jupiter.api.Test;

/**
 * Loading and client registration, with the mod loaded as the launcher loads it.
 */
class ModLoadingTest {
	static final Launcher LAUNCHER = Launcher.load(Path.of("target/classes"));

	/**
	 * Keeps only keys in the primitiveinvasion namespace and maps them to their registered values,
	 * so vanilla entries never inflate the counts.
	 */
	static List<?> modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("primitiveinvasion")).map(registry::get).toList();
	}

	@Test
	void registersEveryEntryWithAttributesAndSpawnPlacements() {
		assertEquals(32, modEntries(BuiltInRegistries.ENTITY_TYPE).size());
		assertEquals(35, modEntries(BuiltInRegistries.ITEM).size());
		assertEquals(4, modEntries(BuiltInRegistries.BLOCK).size());
		assertEquals(4, modEntries(BuiltInRegistries.SOUND_EVENT).size());
		assertEquals(2, modEntries(BuiltInRegistries.PARTICLE_TYPE).size());
		// 28, not 32: the four projectile types get neither attributes nor a spawn placement.
		assertEquals(28, DefaultAttributes.SUPPLIERS.size());
		assertEquals(28, SpawnPlacements.DATA_BY_TYPE.size());
		assertEquals(400, DefaultAttributes.getSupplier(PrimitiveinvasionModEntities.GOJIRA.get()).getValue(Attributes.MAX_HEALTH));
		assertTrue(PrimitiveinvasionModEntities.TIME_RIFT.get().fireImmune());
		assertEquals(0, PrimitiveinvasionModEntities.TIME_RIFT.get().getDimensions().width());
	}

	@Test
	void registersRenderersParticleProvidersAndFernColour() {
		assertEquals(32, LAUNCHER.renderers.size());
		assertTrue(LAUNCHER.renderers.keySet().containsAll(modEntries(BuiltInRegistries.ENTITY_TYPE)));
		// Order-sensitive: compares against the key set copied to a list, so ATOMICPARTICLE must
		// come first.
		assertEquals(List.of(PrimitiveinvasionModParticleTypes.ATOMICPARTICLE.get(), PrimitiveinvasionModParticleTypes.EXPLOSION.get()), List.copyOf(LAUNCHER.particleProviders.keySet()));
		// getColor returns -1 when a block has no colour handler, so the fern must have one and
		// the plant material must not.
		assertNotEquals(-1, LAUNCHER.blockColors.getColor(PrimitiveinvasionModBlocks.PRIMEVAL_FERN.get().defaultBlockState(), null, null, 0));
		assertEquals(-1, LAUNCHER.blockColors.getColor(PrimitiveinvasionModBlocks.PLANT_MATERIAL.get().defaultBlockState(), null, null, 0));
	}
}
