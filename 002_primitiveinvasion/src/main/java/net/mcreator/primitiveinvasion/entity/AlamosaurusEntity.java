/*
 * Builds the alamosaurus mob on AnimatedMobEntity: the constructor only forwards type and level,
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
 * The alamosaurus, a huge slow sauropod.
 */
public class AlamosaurusEntity extends AnimatedMobEntity {
	public AlamosaurusEntity(EntityType<AlamosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnOnGround(event, PrimitiveinvasionModEntities.ALAMOSAURUS.get(), Mob::checkMobSpawnRules);
	}

	/**
	 * The values 300, 20, 0.2 and 10 sit far above the alligator's 20, 5, 0.25 and 4 in their
	 * first two places.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(300, 20, 0.2, 10);
	}
}
