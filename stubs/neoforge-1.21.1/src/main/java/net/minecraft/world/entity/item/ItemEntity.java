// Stand-in for ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private ItemStack item;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = stack;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}

	/**
	 * Null unless given a stack; Minecraft's defaults to an empty stack.
	 */
	public ItemStack getItem() { return item; }
}
