/*
 * SpinosaurusDuplicate has its own SPINOSAURUS_DUPLICATE registry entry and so is a separate
 * entity type. Like the rest, it inherits all behaviour from AnimatedMobEntity and only fixes its
 * spawn registration and stats.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A second, fiercer spinosaurus, animated through GeckoLib.
 */
public class SpinosaurusDuplicateEntity extends AnimatedMobEntity {
	public SpinosaurusDuplicateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.SPINOSAURUS_DUPLICATE.get(), world);
	}

	public SpinosaurusDuplicateEntity(EntityType<SpinosaurusDuplicateEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimitiveinvasionModEntities.SPINOSAURUS_DUPLICATE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Differs from the Kotanosaurus only in the second and third values: 9 and 0.3 against 8
		// and 0.25.
		return attributes(60, 9, 0.3, 4);
	}
}
