/*
 * Koshira mob on the animated base, placed on the ground under the standard mob spawn rules. It
 * has the second largest stat block here.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Koshira, a giant monster.
 */
public class KoshiraEntity extends AnimatedMobEntity {
	public KoshiraEntity(EntityType<KoshiraEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnOnGround(event, PrimitiveinvasionModEntities.KOSHIRA.get(), Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 150 health, 15 damage, 0.25 speed and 10 armour, between the 60-health creatures
		// and Gojira's 400.
		return attributes(150, 15, 0.25, 10);
	}
}
