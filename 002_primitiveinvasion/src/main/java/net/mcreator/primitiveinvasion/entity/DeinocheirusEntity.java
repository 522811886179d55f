/*
 * Deinocheirus mob built on the animated base. init gives it ground placement with the standard
 * mob spawn check, and createAttributes gives its stats.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The deinocheirus, a long-armed dinosaur.
 */
public class DeinocheirusEntity extends AnimatedMobEntity {
	public DeinocheirusEntity(EntityType<DeinocheirusEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnOnGround(event, PrimitiveinvasionModEntities.DEINOCHEIRUS.get(), Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 60 health, 7 damage, 0.25 speed and 2 armour, trading damage for health compared
		// with the other 60-health creatures.
		return attributes(60, 7, 0.25, 2);
	}
}
