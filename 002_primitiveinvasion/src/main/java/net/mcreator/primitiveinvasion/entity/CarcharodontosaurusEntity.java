/*
 * Carcharodontosaurus mob on the shared animated base, with its melee goals, synched animation and
 * texture name. init places it on the ground under standard mob spawn rules.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The carcharodontosaurus, a large theropod.
 */
public class CarcharodontosaurusEntity extends AnimatedMobEntity {
	public CarcharodontosaurusEntity(EntityType<CarcharodontosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnOnGround(event, PrimitiveinvasionModEntities.CARCHARODONTOSAURUS.get(), Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 60 health, 10 damage, 0.3 speed and 4 armour, the hardest hitter below the two
		// 150-plus-health monsters.
		return attributes(60, 10, 0.3, 4);
	}
}
