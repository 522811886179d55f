/*
 * Hostile monster using vanilla Monster behaviour. It is placed on the ground under the monster
 * spawn check, with stats from the shared helper.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * A hostile warhead drawn with the slime model.
 */
public class NuclearWarheadEntity extends Monster {
	public NuclearWarheadEntity(EntityType<NuclearWarheadEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The monster check requires a non-peaceful difficulty and a dark enough spot.
		AnimatedMobEntity.spawnOnGround(event, PrimitiveinvasionModEntities.NUCLEAR_WARHEAD.get(), Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 16 health, 4 damage, 0.3 speed and no armour, with the shared follow range of 32.
		return AnimatedMobEntity.attributes(16, 4, 0.3, 0);
	}
}
