/*
 * Checks the mod after a Launcher has loaded its compiled classes from target/classes. It counts
 * how many entries of each kind sit under the primitiveinvasion namespace, and checks which items
 * fill which vanilla creative tabs and in what order. It also checks which renderers, particle
 * providers, block colours and dimension effects the client side recorded. All three tests read
 * the one static Launcher, so they share its registries and lists.
 */
package net.mcreator.primitiveinvasion;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModBlocks;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModItems;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModParticleTypes;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

/**
 * Loading, creative tabs and client registration, with the mod loaded as the launcher loads it.
 */
class ModLoadingTest {
	/**
	 * Loaded once when the class initialises; the path is relative to the working directory, so
	 * the run must start where target/classes exists.
	 */
	static final Launcher LAUNCHER = Launcher.load(Path.of("target/classes"));

	/**
	 * Counts the keys of the registry found under registryKey whose m_135827_ equals
	 * primitiveinvasion, so keys with any other value there are not counted. The parameter is
	 * Object, so both getRegistryKey() results and ForgeRegistries.Keys constants can be passed.
	 */
	static long modIds(Object registryKey) {
		return ForgeRegistry.REGISTRIES.get(registryKey).getKeys().stream().filter(id -> id.m_135827_().equals("primitiveinvasion")).count();
	}

	@Test
	void registersEveryEntryWithAttributesAndSpawnPlacements() {
		// These are exact counts, so adding or removing any registered entry of these kinds means
		// changing the matching number here.
		assertEquals(32, modIds(ForgeRegistries.ENTITY_TYPES.getRegistryKey()));
		assertEquals(35, modIds(ForgeRegistries.ITEMS.getRegistryKey()));
		assertEquals(4, modIds(ForgeRegistries.BLOCKS.getRegistryKey()));
		assertEquals(4, modIds(ForgeRegistries.SOUND_EVENTS.getRegistryKey()));
		assertEquals(2, modIds(ForgeRegistries.PARTICLE_TYPES.getRegistryKey()));
		assertEquals(4, modIds(ForgeRegistries.Keys.TREE_DECORATOR_TYPES));
		// Both maps must hold exactly 28 entries, four fewer than the 32 entity types counted
		// above.
		assertEquals(28, DefaultAttributes.FORGE.size());
		assertEquals(28, SpawnPlacements.DATA_BY_TYPE.size());
		// Reads one attribute default of the GOJIRA type through DefaultAttributes and pins it at
		// 400.
		assertEquals(400, DefaultAttributes.m_22297_(PrimitiveinvasionModEntities.GOJIRA.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void fillsTheFiveVanillaTabsInOrder() {
		// Equality on lists checks both length and order, so each tab must receive exactly these
		// items in this sequence.
		assertEquals(List.of(PrimitiveinvasionModBlocks.TIMERIFTTRIGGER.get().m_5456_(), PrimitiveinvasionModBlocks.PLANT_MATERIAL.get().m_5456_()),
				LAUNCHER.tabContents.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(PrimitiveinvasionModBlocks.PRIMEVAL_FERN.get().m_5456_()), LAUNCHER.tabContents.get(CreativeModeTabs.f_256776_));
		// The nuclear warhead spawn egg is expected in both the combat list and the tools list.
		List<Item> combat = List.of(PrimitiveinvasionModItems.EXTINCTION_TRIGGER.get(), PrimitiveinvasionModItems.NUCLEAR_WARHEAD_SPAWN_EGG.get(), PrimitiveinvasionModItems.AUTOMATIC_PISTOL.get());
		assertEquals(combat, LAUNCHER.tabContents.get(CreativeModeTabs.f_256797_));
		List<Item> tools = List.of(PrimitiveinvasionModItems.NUCLEAR_WARHEAD_SPAWN_EGG.get(), PrimitiveinvasionModItems.LASER_GUN.get(), PrimitiveinvasionModItems.BEDROCK_BREAKER.get());
		assertEquals(tools, LAUNCHER.tabContents.get(CreativeModeTabs.f_256869_));
		List<Item> eggs = LAUNCHER.tabContents.get(CreativeModeTabs.f_256731_);
		// Only the egg tab's size and its two ends are pinned: 24 items, starting with the
		// Utahraptor egg and ending with the large bird egg at index 23.
		assertEquals(24, eggs.size());
		assertEquals(PrimitiveinvasionModItems.UTAHRAPTOR_SPAWN_EGG.get(), eggs.get(0));
		assertEquals(PrimitiveinvasionModItems.LARGE_BIRD_SPAWN_EGG.get(), eggs.get(23));
		// tabContents must hold exactly these five tabs and no others.
		assertEquals(5, LAUNCHER.tabContents.size());
	}

	@Test
	void registersRenderersParticlesFernColourAndDimensionEffects() {
		// With 32 entity types under the namespace, as the first test asserts, a size of 32 plus
		// the loop below finding each of them means the renderer map holds exactly those types.
		assertEquals(32, LAUNCHER.renderers.size());
		ForgeRegistry.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).getKeys().stream().filter(id -> id.m_135827_().equals("primitiveinvasion"))
				.forEach(id -> assertTrue(LAUNCHER.renderers.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)), id::toString));
		// containsAll allows further providers; only these two must be present.
		assertTrue(LAUNCHER.particleProviders.keySet().containsAll(List.of(PrimitiveinvasionModParticleTypes.ATOMICPARTICLE.get(), PrimitiveinvasionModParticleTypes.EXPLOSION.get())));
		// With null level and position and tint index 0, the fern must get a colour other than -1,
		// while plant material must report -1.
		assertNotEquals(-1, LAUNCHER.blockColors.m_92577_(PrimitiveinvasionModBlocks.PRIMEVAL_FERN.get().m_49966_(), null, null, 0));
		assertEquals(-1, LAUNCHER.blockColors.m_92577_(PrimitiveinvasionModBlocks.PLANT_MATERIAL.get().m_49966_(), null, null, 0));
		DimensionSpecialEffects core = LAUNCHER.dimensionEffects.get(new ResourceLocation("primitiveinvasion:the_core"));
		// For input colour (1,1,1) and 0.5, the fog components multiplied by 255 and rounded must
		// be 162, 128 and 0.
		Vec3 fog = core.m_5927_(new Vec3(1, 1, 1), 0.5f);
		assertArrayEquals(new long[] {162, 128, 0}, new long[] {Math.round(fog.f_82479_ * 255), Math.round(fog.f_82480_ * 255), Math.round(fog.f_82481_ * 255)});
		// m_5781_ must return true at (0,0) for the core and at (5,5) for the solar system.
		assertTrue(core.m_5781_(0, 0));
		DimensionSpecialEffects solar = LAUNCHER.dimensionEffects.get(new ResourceLocation("primitiveinvasion:solar_system"));
		Vec3 colour = new Vec3(0.2, 0.3, 0.4);
		// assertSame requires the solar system effects to return the very Vec3 instance passed in,
		// not an equal one.
		assertSame(colour, solar.m_5927_(colour, 1));
		assertTrue(solar.m_5781_(5, 5));
	}
}
