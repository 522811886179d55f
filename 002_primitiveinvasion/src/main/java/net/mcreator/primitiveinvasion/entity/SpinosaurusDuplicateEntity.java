/*
 * Spinosaurus mob on the shared animated base. Its init registers ground spawning checked by the
 * standard mob rule, and it uses the shared melee goals.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The spinosaurus, a sail-backed theropod.
 */
public class SpinosaurusDuplicateEntity extends AnimatedMobEntity {
	public SpinosaurusDuplicateEntity(EntityType<SpinosaurusDuplicateEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnOnGround(event, PrimitiveinvasionModEntities.SPINOSAURUS_DUPLICATE.get(), Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 60 health, 9 damage, 0.3 speed and 4 armour, just below the carcharodontosaurus in
		// damage.
		return attributes(60, 9, 0.3, 4);
	}
}
