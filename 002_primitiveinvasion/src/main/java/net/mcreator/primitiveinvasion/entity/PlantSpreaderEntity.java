/*
 * Weak hostile monster with vanilla Monster behaviour. It gets ground placement under the monster
 * spawn rules and a tiny stat block from the shared helper.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * A tiny hostile mob that arrives with the time rift's waves, drawn almost invisible.
 */
public class PlantSpreaderEntity extends Monster {
	public PlantSpreaderEntity(EntityType<PlantSpreaderEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Natural spawns require a non-peaceful difficulty and a dark enough spot; this placement
		// also applies to its natural spawning.
		AnimatedMobEntity.spawnOnGround(event, PrimitiveinvasionModEntities.PLANT_SPREADER.get(), Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 4 health, 1 damage, 0.25 speed and no armour, the lowest of any mob here.
		return AnimatedMobEntity.attributes(4, 1, 0.25, 0);
	}
}
