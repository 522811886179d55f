/*
 * Quetzalcoatlus mob on the animated base. It is placed on the ground under the standard mob rules
 * like the land creatures, and has no flying goals.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The quetzalcoatlus, a giant pterosaur.
 */
public class QuetzalcoatlusEntity extends AnimatedMobEntity {
	public QuetzalcoatlusEntity(EntityType<QuetzalcoatlusEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnOnGround(event, PrimitiveinvasionModEntities.QUETZALCOATLUS.get(), Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 30 health, 5 damage, 0.3 speed and no armour.
		return attributes(30, 5, 0.3, 0);
	}
}
