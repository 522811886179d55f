/*
 * Carnotaurus mob on the animated base. It gets ground spawning under the standard mob rules and
 * the shared melee and player-hunting goals.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The carnotaurus, a fast horned theropod.
 */
public class CarnotaurusEntity extends AnimatedMobEntity {
	public CarnotaurusEntity(EntityType<CarnotaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnOnGround(event, PrimitiveinvasionModEntities.CARNOTAURUS.get(), Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 30 health, 7 damage, 0.35 speed and 2 armour, making it the fastest of the animated
		// creatures shown.
		return attributes(30, 7, 0.35, 2);
	}
}
