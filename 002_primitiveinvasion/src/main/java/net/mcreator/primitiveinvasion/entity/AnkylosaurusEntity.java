/*
 * Ankylosaurus mob on the shared animated base. Its init registers ground spawning under the
 * standard mob spawn rules, and createAttributes gives its stats.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The ankylosaurus, a heavily armoured dinosaur.
 */
public class AnkylosaurusEntity extends AnimatedMobEntity {
	public AnkylosaurusEntity(EntityType<AnkylosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnOnGround(event, PrimitiveinvasionModEntities.ANKYLOSAURUS.get(), Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 40 health, 6 damage, 0.2 speed and 15 armour, so it is slow but has the most armour
		// after the 20 given by the largest stat block here.
		return attributes(40, 6, 0.2, 15);
	}
}
