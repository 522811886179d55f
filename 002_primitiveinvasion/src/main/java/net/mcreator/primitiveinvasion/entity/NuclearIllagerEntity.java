/*
 * Hostile monster with vanilla Monster behaviour. It spawns on the ground under the monster spawn
 * rules, and its stats come from the animated base's helper.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * A hostile illager drawn with the villager model.
 */
public class NuclearIllagerEntity extends Monster {
	public NuclearIllagerEntity(EntityType<NuclearIllagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The monster check requires a non-peaceful difficulty and a dark enough spot.
		AnimatedMobEntity.spawnOnGround(event, PrimitiveinvasionModEntities.NUCLEAR_ILLAGER.get(), Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 24 health, 5 damage, 0.35 speed and no armour, as fast as the carnotaurus.
		return AnimatedMobEntity.attributes(24, 5, 0.35, 0);
	}
}
