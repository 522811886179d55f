/*
 * Utahraptor reuses AnimatedMobEntity for everything. The packet constructor discards the message
 * and builds from UTAHRAPTOR, while init and createAttributes give its spawn registration and
 * numbers.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A feathered raptor, animated through GeckoLib.
 */
public class UtahraptorEntity extends AnimatedMobEntity {
	public UtahraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.UTAHRAPTOR.get(), world);
	}

	public UtahraptorEntity(EntityType<UtahraptorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimitiveinvasionModEntities.UTAHRAPTOR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.35 ties the Carnotaurus and Velociraptor for the highest third value here.
		return attributes(20, 5, 0.35, 0);
	}
}
