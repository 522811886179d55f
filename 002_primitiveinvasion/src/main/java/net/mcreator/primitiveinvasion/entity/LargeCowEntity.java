/*
 * Passive animal that breeds on wheat and is hunted by the big cat. Feeding, breeding and spawn
 * checks come from vanilla Animal; placement and stats use the animated base's static helpers.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * A big cow drawn with the cow model; prey of the big cat.
 */
public class LargeCowEntity extends Animal {
	public LargeCowEntity(EntityType<LargeCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Only wheat counts as food, for both breeding and feeding.
		return stack.is(Items.WHEAT);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The baby comes straight from the type's create, with no finalizeSpawn step.
		return PrimitiveinvasionModEntities.LARGE_COW.get().create(serverWorld);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Uses the animal spawn check, which needs a suitable ground block and enough light, under
		// the shared ground placement.
		AnimatedMobEntity.spawnOnGround(event, PrimitiveinvasionModEntities.LARGE_COW.get(), Animal::checkAnimalSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 20 health, 0 damage, 0.2 speed and no armour, a slower and sturdier prey than the
		// large bird.
		return AnimatedMobEntity.attributes(20, 0, 0.2, 0);
	}
}
