/*
 * Defines the velociraptor mob on AnimatedMobEntity; VELOCIRAPTOR builds instances through this
 * constructor, and the two statics supply its ground spawn rule and its attributes to the events
 * handled in PrimitiveinvasionModEntities.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The velociraptor, a small and quick raptor.
 */
public class VelociraptorEntity extends AnimatedMobEntity {
	public VelociraptorEntity(EntityType<VelociraptorEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Mob::checkMobSpawnRules, the vanilla check, is passed as the spawn predicate.
		spawnOnGround(event, PrimitiveinvasionModEntities.VELOCIRAPTOR.get(), Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(12, 3, 0.35, 0);
	}
}
