/*
 * Animated mob whose only behaviour is a hook in finalizeSpawn. That hook hands the world and its
 * position to TimeRiftOnInitialEntitySpawnProcedure once the normal spawn setup has run. Because
 * registerGoals is emptied, it never moves or targets anything. It spawns on the ground under the
 * standard mob rules.
 */
package net.mcreator.primitiveinvasion.entity;

import javax.annotation.Nullable;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.mcreator.primitiveinvasion.procedures.TimeRiftOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * A still rift in time; when it first spawns it starts the raid schedule at its position.
 */
public class TimeRiftEntity extends AnimatedMobEntity {
	public TimeRiftEntity(EntityType<TimeRiftEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Left empty without calling super, so fighterGoals never runs and the rift gets neither
	 * movement nor target goals.
	 */
	@Override
	protected void registerGoals() {
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The base setup runs first, so the procedure sees a fully initialised rift at its final
		// coordinates.
		SpawnGroupData spawnData = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs only on the finalizeSpawn path, not when the rift is loaded back from a saved
		// chunk.
		TimeRiftOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ());
		return spawnData;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnOnGround(event, PrimitiveinvasionModEntities.TIME_RIFT.get(), Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 10 health, no damage, zero speed and no armour.
		return attributes(10, 0, 0, 0);
	}
}
