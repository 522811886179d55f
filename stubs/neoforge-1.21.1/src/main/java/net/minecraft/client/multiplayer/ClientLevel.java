// Stand-in for ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	/** Stand-in only. */
	public ClientLevel() { super(true); }
}
