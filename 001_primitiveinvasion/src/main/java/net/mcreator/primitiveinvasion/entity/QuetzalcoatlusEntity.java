/*
 * Quetzalcoatlus uses the same AnimatedMobEntity wiring as the other animated mobs, including the
 * spawnOnGround call in init that every such subclass here makes. It overrides nothing.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A giant pterosaur, animated through GeckoLib.
 */
public class QuetzalcoatlusEntity extends AnimatedMobEntity {
	public QuetzalcoatlusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.QUETZALCOATLUS.get(), world);
	}

	public QuetzalcoatlusEntity(EntityType<QuetzalcoatlusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimitiveinvasionModEntities.QUETZALCOATLUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its numbers share the first value, 30, with the Carnotaurus and the second, 5, with the
		// Dilophosaurus and Utahraptor.
		return attributes(30, 5, 0.3, 0);
	}
}
