/*
 * Gojira mob on the animated base, spawned on the ground with the standard mob check. Its stat
 * block is by far the largest here.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Gojira, the largest monster of the mod.
 */
public class GojiraEntity extends AnimatedMobEntity {
	public GojiraEntity(EntityType<GojiraEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnOnGround(event, PrimitiveinvasionModEntities.GOJIRA.get(), Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 400 health, 25 damage, 0.25 speed and 20 armour; its follow range is still the
		// shared 32.
		return attributes(400, 25, 0.25, 20);
	}
}
