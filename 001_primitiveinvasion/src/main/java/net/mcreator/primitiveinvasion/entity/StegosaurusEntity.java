/*
 * Stegosaurus is wired exactly like the other AnimatedMobEntity subclasses, with constructors that
 * end at super with STEGOSAURUS, a static init for spawning, and createAttributes for stats.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A plated, spike-tailed herbivore, animated through GeckoLib.
 */
public class StegosaurusEntity extends AnimatedMobEntity {
	public StegosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.STEGOSAURUS.get(), world);
	}

	public StegosaurusEntity(EntityType<StegosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimitiveinvasionModEntities.STEGOSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.2 is the lowest third value any subclass here passes, other than the TimeRift's 0.
		return attributes(45, 7, 0.2, 8);
	}
}
