/*
 * Velociraptor is a thin AnimatedMobEntity subclass: its constructors reach super with the
 * VELOCIRAPTOR type, init calls spawnOnGround, and createAttributes calls the attributes helper.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A small, quick raptor, animated through GeckoLib.
 */
public class VelociraptorEntity extends AnimatedMobEntity {
	public VelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.VELOCIRAPTOR.get(), world);
	}

	public VelociraptorEntity(EntityType<VelociraptorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimitiveinvasionModEntities.VELOCIRAPTOR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 12 and 3 are the lowest first and second values here, apart from the TimeRift's 10 and
		// 0.
		return attributes(12, 3, 0.35, 0);
	}
}
