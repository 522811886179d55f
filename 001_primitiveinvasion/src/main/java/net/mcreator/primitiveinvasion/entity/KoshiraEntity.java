/*
 * Koshira is an AnimatedMobEntity that adds one step to its inherited behaviour. Its m_6667_
 * override runs the superclass logic and then KoshiraEntityDiesProcedure, passing the values of
 * m_9236_, m_20185_, m_20186_ and m_20189_. Constructors, init and createAttributes follow the
 * same pattern as the other subclasses.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.mcreator.primitiveinvasion.procedures.KoshiraEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A giant monster that leaves its remains behind when it dies, animated through GeckoLib.
 */
public class KoshiraEntity extends AnimatedMobEntity {
	public KoshiraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.KOSHIRA.get(), world);
	}

	public KoshiraEntity(EntityType<KoshiraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handling runs first, so the procedure starts only after it returns. The
		// DamageSource is not passed on to the procedure.
		super.m_6667_(source);
		KoshiraEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		spawnOnGround(PrimitiveinvasionModEntities.KOSHIRA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(150, 15, 0.25, 10);
	}
}
