/*
 * TyrannosaurusRex is an AnimatedMobEntity subclass with no overrides. The spawn-packet
 * constructor forwards the TYRANNOSAURUS_REX type, init registers it with spawnOnGround, and
 * createAttributes returns the shared builder.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The tyrant king of the theropods, animated through GeckoLib.
 */
public class TyrannosaurusRexEntity extends AnimatedMobEntity {
	public TyrannosaurusRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.TYRANNOSAURUS_REX.get(), world);
	}

	public TyrannosaurusRexEntity(EntityType<TyrannosaurusRexEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimitiveinvasionModEntities.TYRANNOSAURUS_REX.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the Koshira's 15 and the Gojira's 25 exceed its second value of 12.
		return attributes(80, 12, 0.3, 6);
	}
}
