/*
 * Defines the triceratops mob on AnimatedMobEntity; its constructor is the TRICERATOPS type's
 * factory, and its static hooks feed the spawn-placement and attribute events in
 * PrimitiveinvasionModEntities.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The triceratops, a three-horned dinosaur.
 */
public class TriceratopsEntity extends AnimatedMobEntity {
	public TriceratopsEntity(EntityType<TriceratopsEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnOnGround(event, PrimitiveinvasionModEntities.TRICERATOPS.get(), Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built once by registerAttributes and stored as this type's default attribute set.
		return attributes(70, 9, 0.25, 10);
	}
}
