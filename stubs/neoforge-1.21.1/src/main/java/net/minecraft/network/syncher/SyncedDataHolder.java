// Stand-in for SyncedDataHolder.
package net.minecraft.network.syncher;

public interface SyncedDataHolder {}
