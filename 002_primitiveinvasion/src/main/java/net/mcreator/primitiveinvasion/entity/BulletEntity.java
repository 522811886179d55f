/*
 * Throwable projectile with no added behaviour. It shows an iron nugget while no other item stack
 * is set on it.
 */
package net.mcreator.primitiveinvasion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * A bullet, drawn as an iron nugget.
 */
public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.IRON_NUGGET;
	}
}
