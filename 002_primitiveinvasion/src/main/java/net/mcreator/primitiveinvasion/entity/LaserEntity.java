/*
 * Throwable projectile with no added behaviour. It shows redstone while no other item stack is set
 * on it.
 */
package net.mcreator.primitiveinvasion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * A laser shot, drawn as redstone.
 */
public class LaserEntity extends ThrowableItemProjectile {
	public LaserEntity(EntityType<? extends LaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.REDSTONE;
	}
}
