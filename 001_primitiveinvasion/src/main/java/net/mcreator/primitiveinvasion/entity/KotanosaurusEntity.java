/*
 * Kotanosaurus inherits every behaviour from AnimatedMobEntity. It contributes only its
 * KOTANOSAURUS registry lookups in the packet constructor and init, plus its fixed stat numbers.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A spinosaurid predator, animated through GeckoLib.
 */
public class KotanosaurusEntity extends AnimatedMobEntity {
	public KotanosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.KOTANOSAURUS.get(), world);
	}

	public KotanosaurusEntity(EntityType<KotanosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimitiveinvasionModEntities.KOTANOSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same values as the SpinosaurusDuplicate's except the second and third: 8
		// and 0.25 against 9 and 0.3.
		return attributes(60, 8, 0.25, 4);
	}
}
