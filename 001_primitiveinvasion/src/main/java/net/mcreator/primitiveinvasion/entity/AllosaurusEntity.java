/*
 * A GeckoLib mob that takes its goals and animation from the shared base class; its own parts are
 * the ground spawn rule and its attribute values.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A mid-sized Jurassic predator, animated through GeckoLib.
 */
public class AllosaurusEntity extends AnimatedMobEntity {
	public AllosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.ALLOSAURUS.get(), world);
	}

	public AllosaurusEntity(EntityType<AllosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimitiveinvasionModEntities.ALLOSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The arguments are health, damage, speed and armour, so this gives health 30, damage 7,
		// speed 0.3 and armour 2.
		return attributes(30, 7, 0.3, 2);
	}
}
