/*
 * Dilophosaurus supplies only its registry entry, spawn registration and stat numbers; everything
 * else is inherited from AnimatedMobEntity, since no method is overridden.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A crested theropod with a venomous bite, animated through GeckoLib.
 */
public class DilophosaurusEntity extends AnimatedMobEntity {
	public DilophosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.DILOPHOSAURUS.get(), world);
	}

	public DilophosaurusEntity(EntityType<DilophosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimitiveinvasionModEntities.DILOPHOSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A fourth value of 0 is shared with the Dimetrodon, Quetzalcoatlus, TimeRift, Utahraptor
		// and Velociraptor.
		return attributes(25, 5, 0.3, 0);
	}
}
