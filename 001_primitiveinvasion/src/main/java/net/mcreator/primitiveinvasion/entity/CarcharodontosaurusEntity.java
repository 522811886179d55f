/*
 * A GeckoLib predator built on the shared base class, adding only its ground spawn rule and
 * attribute values. The spawn-message constructor ignores the message and uses the registered
 * type.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A large shark-toothed predator, animated through GeckoLib.
 */
public class CarcharodontosaurusEntity extends AnimatedMobEntity {
	public CarcharodontosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.CARCHARODONTOSAURUS.get(), world);
	}

	public CarcharodontosaurusEntity(EntityType<CarcharodontosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimitiveinvasionModEntities.CARCHARODONTOSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The arguments are health, damage, speed and armour, so this gives health 60, damage 10,
		// speed 0.3 and armour 4.
		return attributes(60, 10, 0.3, 4);
	}
}
