/*
 * Loads the mod through Launcher, then for each of seven entity types drawn with vanilla models it
 * creates an entity in the launcher's level, fetches its registered renderer and checks the scale
 * it applies and the texture it names. Scale is checked by running the renderer's scale method on
 * a fresh PoseStack, and texture by comparing the full id string. The mega salmon is checked for
 * its texture only, and the warhead is also checked for shaking.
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
import net.neoforged.standin.Launcher;
import org.junit.jupiter.api.Test;

/**
 * The seven renderers that draw mobs with vanilla models: their scale and texture.
 */
class VanillaModelRendererTest {
	static final Launcher LAUNCHER = Launcher.load(Path.of("target/classes"));

	static <T extends Entity> T create(EntityType<T> type) {
		return type.create(LAUNCHER.level);
	}

	/**
	 * Unchecked cast to whatever the caller's variable declares; a renderer of a different class
	 * fails with ClassCastException at the assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	static <R> R renderer(EntityType<?> type) {
		return (R) LAUNCHER.renderers.get(type);
	}

	/**
	 * Starts from a new PoseStack, lets the call scale it, and requires the same factor on all
	 * three axes; a renderer that does not scale leaves 1 on each axis and fails unless 1 is
	 * expected.
	 */
	static void assertScale(float scale, Consumer<PoseStack> call) {
		PoseStack poseStack = new PoseStack();
		call.accept(poseStack);
		assertArrayEquals(new float[] {scale, scale, scale}, poseStack.getScale());
	}

	/**
	 * Builds the expected id string; texture("largebird") gives
	 * primitiveinvasion:textures/entities/largebird.png.
	 */
	static String texture(String name) {
		return "primitiveinvasion:textures/entities/" + name + ".png";
	}

	@Test
	void scaleAndTextureOfEachVanillaModelRenderer() {
		BigCatEntity cat = create(PrimitiveinvasionModEntities.BIG_CAT.get());
		BigCatRenderer catRenderer = renderer(PrimitiveinvasionModEntities.BIG_CAT.get());
		// Partial tick 0 is passed; the expected 1.5 means the cat is drawn at half again its
		// model size.
		assertScale(1.5f, poseStack -> catRenderer.scale(cat, poseStack, 0));
		assertEquals(texture("bigcatexture"), catRenderer.getTextureLocation(cat).toString());
		LargeBirdEntity bird = create(PrimitiveinvasionModEntities.LARGE_BIRD.get());
		LargeBirdRenderer birdRenderer = renderer(PrimitiveinvasionModEntities.LARGE_BIRD.get());
		assertScale(2f, poseStack -> birdRenderer.scale(bird, poseStack, 0));
		assertEquals(texture("largebird"), birdRenderer.getTextureLocation(bird).toString());
		LargeCowEntity cow = create(PrimitiveinvasionModEntities.LARGE_COW.get());
		LargeCowRenderer cowRenderer = renderer(PrimitiveinvasionModEntities.LARGE_COW.get());
		assertScale(2f, poseStack -> cowRenderer.scale(cow, poseStack, 0));
		assertEquals(texture("largercow"), cowRenderer.getTextureLocation(cow).toString());
		MegaSalmonEntity salmon = create(PrimitiveinvasionModEntities.MEGA_SALMON.get());
		// Only the texture is checked for the salmon; no scale assertion is made.
		assertEquals(texture("megasalmon"), ((MegaSalmonRenderer) renderer(PrimitiveinvasionModEntities.MEGA_SALMON.get())).getTextureLocation(salmon).toString());
		NuclearIllagerEntity illager = create(PrimitiveinvasionModEntities.NUCLEAR_ILLAGER.get());
		NuclearIllagerRenderer illagerRenderer = renderer(PrimitiveinvasionModEntities.NUCLEAR_ILLAGER.get());
		// 0.9375 is 15/16 on each axis.
		assertScale(0.9375f, poseStack -> illagerRenderer.scale(illager, poseStack, 0));
		assertEquals(texture("vindicatormain2"), illagerRenderer.getTextureLocation(illager).toString());
		NuclearWarheadEntity warhead = create(PrimitiveinvasionModEntities.NUCLEAR_WARHEAD.get());
		NuclearWarheadRenderer warheadRenderer = renderer(PrimitiveinvasionModEntities.NUCLEAR_WARHEAD.get());
		assertScale(2f, poseStack -> warheadRenderer.scale(warhead, poseStack, 0));
		assertEquals(texture("screenshot-2024-11-28-153334"), warheadRenderer.getTextureLocation(warhead).toString());
		// isShaking must report true for a newly created warhead.
		assertTrue(warheadRenderer.isShaking(warhead));
		PlantSpreaderEntity spreader = create(PrimitiveinvasionModEntities.PLANT_SPREADER.get());
		PlantSpreaderRenderer spreaderRenderer = renderer(PrimitiveinvasionModEntities.PLANT_SPREADER.get());
		// 0.01 shrinks the spreader to a hundredth of its model size.
		assertScale(0.01f, poseStack -> spreaderRenderer.scale(spreader, poseStack, 0));
		assertEquals(texture("evilcarchar"), spreaderRenderer.getTextureLocation(spreader).toString());
	}
}
