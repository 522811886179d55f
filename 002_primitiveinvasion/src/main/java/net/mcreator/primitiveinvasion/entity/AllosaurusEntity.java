/*
 * Builds the allosaurus mob on AnimatedMobEntity: the constructor only forwards type and level,
 * init hands spawning to spawnOnGround, and createAttributes passes four numbers to attributes.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The allosaurus, a mid-sized theropod.
 */
public class AllosaurusEntity extends AnimatedMobEntity {
	public AllosaurusEntity(EntityType<AllosaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads ALLOSAURUS from the registry and passes vanilla Mob::checkMobSpawnRules as the check,
	 * so the type must be registered first.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnOnGround(event, PrimitiveinvasionModEntities.ALLOSAURUS.get(), Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30, 7, 0.3, 2);
	}
}
