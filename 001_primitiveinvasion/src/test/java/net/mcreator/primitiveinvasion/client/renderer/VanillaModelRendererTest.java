/*
 * Builds one instance of each of seven entity types on the Launcher's level and fetches the
 * renderer recorded for that type. It then checks two outputs: the uniform scale that m_7546_ puts
 * on a fresh PoseStack, and the string form of the ResourceLocation from m_5478_. The mega salmon
 * renderer is checked for its texture only, and the warhead renderer also for m_5936_.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Path;
import java.util.function.Consumer;

import net.mcreator.primitiveinvasion.entity.BigCatEntity;
import net.mcreator.primitiveinvasion.entity.LargeBirdEntity;
import net.mcreator.primitiveinvasion.entity.LargeCowEntity;
import net.mcreator.primitiveinvasion.entity.MegaSalmonEntity;
import net.mcreator.primitiveinvasion.entity.NuclearIllagerEntity;
import net.mcreator.primitiveinvasion.entity.NuclearWarheadEntity;
import net.mcreator.primitiveinvasion.entity.PlantSpreaderEntity;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

/**
 * The seven renderers that draw mobs with vanilla models: their scale and texture.
 */
class VanillaModelRendererTest {
	/**
	 * Loaded once per class from target/classes, resolved against the working directory.
	 */
	static final Launcher LAUNCHER = Launcher.load(Path.of("target/classes"));

	/**
	 * Only passes the type through m_20615_ with the Launcher's level; unlike CreatureTest.spawn,
	 * it neither calls m_6034_ nor adds the entity through m_7967_.
	 */
	static <T extends Entity> T create(EntityType<T> type) {
		return type.m_20615_(LAUNCHER.level);
	}

	@SuppressWarnings("unchecked")
	static <R> R renderer(EntityType<?> type) {
		return (R) LAUNCHER.renderers.get(type);
	}

	/**
	 * Each call gets a new PoseStack so factors never carry over between renderers. scale() must
	 * report the same factor on all three axes, e.g. 1.5 gives {1.5, 1.5, 1.5}.
	 */
	static void assertScale(float scale, Consumer<PoseStack> call) {
		PoseStack poseStack = new PoseStack();
		call.accept(poseStack);
		// assertArrayEquals on float arrays with no delta compares exactly, so a factor like 0.01
		// must come out as exactly that float.
		assertArrayEquals(new float[] {scale, scale, scale}, poseStack.scale());
	}

	/**
	 * Builds the expected texture string in ResourceLocation's toString form, e.g. largebird gives
	 * primitiveinvasion:textures/entities/largebird.png.
	 */
	static String texture(String name) {
		return "primitiveinvasion:textures/entities/" + name + ".png";
	}

	@Test
	void scaleAndTextureOfEachVanillaModelRenderer() {
		BigCatEntity cat = create(PrimitiveinvasionModEntities.BIG_CAT.get());
		BigCatRenderer catRenderer = renderer(PrimitiveinvasionModEntities.BIG_CAT.get());
		// Every renderer's m_7546_ gets 0 as its third argument, so scales are checked only at
		// that value.
		assertScale(1.5f, poseStack -> catRenderer.m_7546_(cat, poseStack, 0));
		assertEquals(texture("bigcatexture"), catRenderer.m_5478_(cat).toString());
		LargeBirdEntity bird = create(PrimitiveinvasionModEntities.LARGE_BIRD.get());
		LargeBirdRenderer birdRenderer = renderer(PrimitiveinvasionModEntities.LARGE_BIRD.get());
		assertScale(2f, poseStack -> birdRenderer.m_7546_(bird, poseStack, 0));
		assertEquals(texture("largebird"), birdRenderer.m_5478_(bird).toString());
		LargeCowEntity cow = create(PrimitiveinvasionModEntities.LARGE_COW.get());
		LargeCowRenderer cowRenderer = renderer(PrimitiveinvasionModEntities.LARGE_COW.get());
		assertScale(2f, poseStack -> cowRenderer.m_7546_(cow, poseStack, 0));
		assertEquals(texture("largercow"), cowRenderer.m_5478_(cow).toString());
		MegaSalmonEntity salmon = create(PrimitiveinvasionModEntities.MEGA_SALMON.get());
		// Only the texture is asserted for the mega salmon; its m_7546_ is never called here.
		assertEquals(texture("megasalmon"), ((MegaSalmonRenderer) renderer(PrimitiveinvasionModEntities.MEGA_SALMON.get())).m_5478_(salmon).toString());
		NuclearIllagerEntity illager = create(PrimitiveinvasionModEntities.NUCLEAR_ILLAGER.get());
		NuclearIllagerRenderer illagerRenderer = renderer(PrimitiveinvasionModEntities.NUCLEAR_ILLAGER.get());
		assertScale(0.9375f, poseStack -> illagerRenderer.m_7546_(illager, poseStack, 0));
		assertEquals(texture("vindicatormain2"), illagerRenderer.m_5478_(illager).toString());
		NuclearWarheadEntity warhead = create(PrimitiveinvasionModEntities.NUCLEAR_WARHEAD.get());
		NuclearWarheadRenderer warheadRenderer = renderer(PrimitiveinvasionModEntities.NUCLEAR_WARHEAD.get());
		assertScale(2f, poseStack -> warheadRenderer.m_7546_(warhead, poseStack, 0));
		// The warhead's expected texture name is compared literally, so renaming that PNG needs
		// the same change here.
		assertEquals(texture("screenshot-2024-11-28-153334"), warheadRenderer.m_5478_(warhead).toString());
		// m_5936_ must return true for the warhead instance, which was never added to the level.
		assertTrue(warheadRenderer.m_5936_(warhead));
		PlantSpreaderEntity spreader = create(PrimitiveinvasionModEntities.PLANT_SPREADER.get());
		PlantSpreaderRenderer spreaderRenderer = renderer(PrimitiveinvasionModEntities.PLANT_SPREADER.get());
		assertScale(0.01f, poseStack -> spreaderRenderer.m_7546_(spreader, poseStack, 0));
		assertEquals(texture("evilcarchar"), spreaderRenderer.m_5478_(spreader).toString());
	}
}
