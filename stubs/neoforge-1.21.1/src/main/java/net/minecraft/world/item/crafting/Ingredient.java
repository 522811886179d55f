// Stand-in for Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) { this.items = items; }

	public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks); }

	@Override
	public boolean test(ItemStack stack) { return stack != null && Arrays.stream(items).anyMatch(item -> stack.is(item.getItem())); }
}
