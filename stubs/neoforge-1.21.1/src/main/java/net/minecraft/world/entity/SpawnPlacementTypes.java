// Stand-in for SpawnPlacementTypes.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {}, IN_WATER = new SpawnPlacementType() {};
}
