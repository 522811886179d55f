/*
 * Edmontosaurus mob on the animated base. It spawns on the ground under the standard mob spawn
 * check and uses the shared goals, so it attacks players too.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The edmontosaurus, a duck-billed dinosaur.
 */
public class EdmontosaurusEntity extends AnimatedMobEntity {
	public EdmontosaurusEntity(EntityType<EdmontosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnOnGround(event, PrimitiveinvasionModEntities.EDMONTOSAURUS.get(), Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 50 health, 4 damage, 0.25 speed and 2 armour: plenty of health but low damage.
		return attributes(50, 4, 0.25, 2);
	}
}
