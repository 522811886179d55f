// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity causing;

	DamageSource(ResourceKey<DamageType> type, Entity causing) {
		this.type = type;
		this.causing = causing;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type == key;
	}

	public Entity m_7639_() {
		return causing;
	}
}
