// Stand-in for Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	/**
	 * Minecraft's constructor differs, taking a game profile.
	 */
	protected Player(EntityType<? extends Player> type, Level level) { super(type, level); }
}
