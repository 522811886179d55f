// Stand-in for EntityDataSerializer.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {}
