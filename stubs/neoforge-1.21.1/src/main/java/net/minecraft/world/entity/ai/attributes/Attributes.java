// Stand-in for Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> ARMOR = create("armor", 0), ATTACK_DAMAGE = create("attack_damage", 2), FOLLOW_RANGE = create("follow_range", 32),
			KNOCKBACK_RESISTANCE = create("knockback_resistance", 0), MAX_HEALTH = create("max_health", 20),
			MOVEMENT_SPEED = create("movement_speed", 0.7), STEP_HEIGHT = create("step_height", 0.6);

	/**
	 * Unregistered direct holders without bounds; Minecraft registers ranged attributes.
	 */
	private static Holder<Attribute> create(String name, double defaultValue) { return Holder.direct(new Attribute("attribute.name.generic." + name, defaultValue)); }
}
