/*
 * Gojira is another AnimatedMobEntity with no overrides. Its packet constructor ignores the
 * message and reuses the GOJIRA entry, init registers spawning through spawnOnGround, and
 * createAttributes sets its four numbers.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The giant monster, the strongest creature of the mod, animated through GeckoLib.
 */
public class GojiraEntity extends AnimatedMobEntity {
	public GojiraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.GOJIRA.get(), world);
	}

	public GojiraEntity(EntityType<GojiraEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimitiveinvasionModEntities.GOJIRA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 400, 25 and 20 are the largest first, second and fourth values that any subclass here
		// passes; the third value, 0.25, is common to several others.
		return attributes(400, 25, 0.25, 20);
	}
}
