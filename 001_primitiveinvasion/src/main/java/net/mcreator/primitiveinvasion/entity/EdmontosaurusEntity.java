/*
 * Edmontosaurus adds nothing to AnimatedMobEntity beyond its registry wiring. Both constructors
 * end at super with the EDMONTOSAURUS type, and the static init and createAttributes register
 * spawning and build its stats.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A duck-billed herbivore, animated through GeckoLib.
 */
public class EdmontosaurusEntity extends AnimatedMobEntity {
	public EdmontosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.EDMONTOSAURUS.get(), world);
	}

	public EdmontosaurusEntity(EntityType<EdmontosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimitiveinvasionModEntities.EDMONTOSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values differ from the Deinocheirus's only in the first two places: 50 and 4
		// against 60 and 7.
		return attributes(50, 4, 0.25, 2);
	}
}
