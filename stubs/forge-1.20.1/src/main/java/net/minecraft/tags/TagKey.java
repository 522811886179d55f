// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import java.util.Set;

public final class TagKey<T> {
	public final Set<T> values;

	@SafeVarargs
	TagKey(T... values) {
		this.values = Set.of(values);
	}
}
