/*
 * Stegosaurus mob on the animated base. It spawns on the ground under the standard mob rules and
 * fights with the shared goals.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The stegosaurus, a plated dinosaur.
 */
public class StegosaurusEntity extends AnimatedMobEntity {
	public StegosaurusEntity(EntityType<StegosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnOnGround(event, PrimitiveinvasionModEntities.STEGOSAURUS.get(), Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 45 health, 7 damage, 0.2 speed and 8 armour, slow but well protected.
		return attributes(45, 7, 0.2, 8);
	}
}
