/*
 * Defines the tyrannosaurus rex mob on AnimatedMobEntity; the constructor is the factory given to
 * TYRANNOSAURUS_REX, and the static hooks answer the spawn-placement and attribute events wired in
 * PrimitiveinvasionModEntities.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The tyrannosaurus rex, a large theropod with a strong bite.
 */
public class TyrannosaurusRexEntity extends AnimatedMobEntity {
	public TyrannosaurusRexEntity(EntityType<TyrannosaurusRexEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Called from the mod's spawn-placement handler after registration, so
		// TYRANNOSAURUS_REX.get() resolves to a bound type.
		spawnOnGround(event, PrimitiveinvasionModEntities.TYRANNOSAURUS_REX.get(), Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(80, 12, 0.3, 6);
	}
}
