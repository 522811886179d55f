/*
 * Builds the alligator mob on AnimatedMobEntity: the constructor only forwards type and level,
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
 * The alligator.
 */
public class AlligatorEntity extends AnimatedMobEntity {
	public AlligatorEntity(EntityType<AlligatorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads ALLIGATOR from the registry, so it needs the entity type registered before the
	 * spawn-placement event fires.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnOnGround(event, PrimitiveinvasionModEntities.ALLIGATOR.get(), Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 5, 0.25, 4);
	}
}
