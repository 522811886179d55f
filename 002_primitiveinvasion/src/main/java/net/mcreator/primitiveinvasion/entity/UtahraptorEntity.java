/*
 * Defines the utahraptor mob on AnimatedMobEntity, whose constructor the UTAHRAPTOR type uses as
 * its factory; init and createAttributes are each called once from the registration events in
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
 * The utahraptor, a large raptor that hunts players.
 */
public class UtahraptorEntity extends AnimatedMobEntity {
	public UtahraptorEntity(EntityType<UtahraptorEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnOnGround(event, PrimitiveinvasionModEntities.UTAHRAPTOR.get(), Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is returned unbuilt; registerAttributes calls build() on it.
		return attributes(20, 5, 0.35, 0);
	}
}
