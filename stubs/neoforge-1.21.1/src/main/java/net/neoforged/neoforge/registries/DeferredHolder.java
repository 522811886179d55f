// Stand-in for DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	/**
	 * Set only by DeferredRegister; NeoForge resolves from the registry.
	 */
	@SuppressWarnings("unchecked")
	void bind(R value) { this.value = (T) value; }

	public ResourceLocation getId() { return key.location(); }

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return value;
	}
}
