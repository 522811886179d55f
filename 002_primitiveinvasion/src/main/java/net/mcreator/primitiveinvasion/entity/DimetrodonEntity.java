/*
 * Dimetrodon mob using the shared animated base. Its placement is ground spawning checked by the
 * standard mob rule, and its stats are low.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The dimetrodon, a sail-backed synapsid.
 */
public class DimetrodonEntity extends AnimatedMobEntity {
	public DimetrodonEntity(EntityType<DimetrodonEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnOnGround(event, PrimitiveinvasionModEntities.DIMETRODON.get(), Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 18 health, 4 damage, 0.25 speed and no armour, the weakest stat block among the
		// animated creatures shown.
		return attributes(18, 4, 0.25, 0);
	}
}
