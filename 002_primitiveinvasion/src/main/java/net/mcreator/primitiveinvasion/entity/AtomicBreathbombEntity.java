/*
 * Throwable projectile with no behaviour of its own. getDefaultItem names the fire charge as the
 * item it shows while no other item stack has been set on it.
 */
package net.mcreator.primitiveinvasion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The atomic breath bomb, drawn as a fire charge.
 */
public class AtomicBreathbombEntity extends ThrowableItemProjectile {
	public AtomicBreathbombEntity(EntityType<? extends AtomicBreathbombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}
}
