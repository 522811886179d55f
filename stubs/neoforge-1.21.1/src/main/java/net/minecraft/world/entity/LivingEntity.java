// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.STEP_HEIGHT);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}

	public float getMaxHealth() { return (float) attributes.getValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource damageSource, boolean recentlyHit) {}
	/**
	 * Null here and below, whereas the game defaults to the generic hurt and death sounds.
	 */
	protected SoundEvent getHurtSound(DamageSource damageSource) { return null; }
	protected SoundEvent getDeathSound() { return null; }

	@Override
	public final EntityDimensions getDimensions(Pose pose) { return getDefaultDimensions(pose); }

	protected EntityDimensions getDefaultDimensions(Pose pose) { return getType().getDimensions(); }

	/**
	 * Only health changes here, whereas the game also applies armor, hurt cooldown and events.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (dead)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			die(source);
		return true;
	}

	public void die(DamageSource damageSource) {
		dead = true;
		if (level() instanceof ServerLevel serverLevel)
			dropCustomDeathLoot(serverLevel, damageSource, true);
	}
}
