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
 * An armoured club-tailed dinosaur, animated through GeckoLib.
 */
public class AnkylosaurusEntity extends AnimatedMobEntity {
	public AnkylosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.ANKYLOSAURUS.get(), world);
	}

	public AnkylosaurusEntity(EntityType<AnkylosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimitiveinvasionModEntities.ANKYLOSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The arguments are health, damage, speed and armour, so this gives health 40, damage 6,
		// speed 0.2 and armour 15, the highest armour among the shown creatures.
		return attributes(40, 6, 0.2, 15);
	}
}
