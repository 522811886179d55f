/*
 * Wires the Carnotaurus into AnimatedMobEntity, from which it inherits all behaviour. Both
 * constructors end in the superclass with the CARNOTAURUS entry, init registers its spawning
 * through spawnOnGround, and createAttributes supplies its four stat values.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A horned, fast theropod, animated through GeckoLib.
 */
public class CarnotaurusEntity extends AnimatedMobEntity {
	/**
	 * Reads nothing from the spawn packet; the registered type and the level alone build the
	 * entity.
	 */
	public CarnotaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.CARNOTAURUS.get(), world);
	}

	public CarnotaurusEntity(EntityType<CarnotaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimitiveinvasionModEntities.CARNOTAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30, 7, 0.35, 2);
	}
}
