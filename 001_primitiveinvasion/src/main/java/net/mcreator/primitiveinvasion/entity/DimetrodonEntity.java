/*
 * Dimetrodon follows the shared AnimatedMobEntity pattern: the packet constructor forwards the
 * DIMETRODON type to the main constructor, init passes it to spawnOnGround, and createAttributes
 * returns the inherited helper's builder for its numbers.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A sail-backed synapsid, animated through GeckoLib.
 */
public class DimetrodonEntity extends AnimatedMobEntity {
	public DimetrodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.DIMETRODON.get(), world);
	}

	public DimetrodonEntity(EntityType<DimetrodonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimitiveinvasionModEntities.DIMETRODON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its first value, 18, is lower than any other here except the Velociraptor's 12 and the
		// TimeRift's 10.
		return attributes(18, 4, 0.25, 0);
	}
}
