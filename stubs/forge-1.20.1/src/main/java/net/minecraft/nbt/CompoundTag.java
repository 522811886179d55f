// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;
import java.util.stream.Collectors;

public class CompoundTag {
	/**
	 * Stores only int values, while the real tag holds any tag type.
	 */
	private final Map<String, Integer> tags = new LinkedHashMap<>();

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return tags.getOrDefault(key, 0);
	}

	public CompoundTag m_128391_(CompoundTag other) {
		tags.putAll(other.tags);
		return this;
	}

	@Override
	public String toString() {
		return tags.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue()).collect(Collectors.joining(",", "{", "}"));
	}
}
