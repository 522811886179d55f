/*
 * Water animal that spawns near the water surface and gets its stats from the shared helper. It
 * does not use the ground placement helper; it registers its own in-water placement.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * A big salmon drawn with the salmon model; spawns in surface water.
 */
public class MegaSalmonEntity extends WaterAnimal {
	public MegaSalmonEntity(EntityType<MegaSalmonEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// IN_WATER placement with the surface water animal check, which limits spawns to water
		// near the surface. REPLACE overrides any earlier placement for the type.
		event.register(PrimitiveinvasionModEntities.MEGA_SALMON.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::checkSurfaceWaterAnimalSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 6 health, no damage and no armour; the 1.0 speed is the movement attribute used
		// while swimming.
		return AnimatedMobEntity.attributes(6, 0, 1.0, 0);
	}
}
