// Stand-in for Commands: say and summon.
package net.minecraft.commands;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class Commands {
	/**
	 * Unknown commands throw here, whereas the game's dispatcher reports failures to the source.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String[] args = command.replaceFirst("^/", "").split(" ", 6);
		switch (args[0]) {
			case "say" -> source.getServer().sendSystemMessage(Component.literal(command.substring(command.indexOf(' ') + 1)));
			case "summon" -> {
				if (args.length < 2)
					throw new IllegalArgumentException("Missing entity id: " + command);
				summon(source, args);
			}
			default -> throw new IllegalArgumentException("Unknown command: " + command);
		}
	}

	/** As in the game, only a summon without NBT finalizes the spawn. */
	private static void summon(CommandSourceStack source, String[] args) {
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(args[1]));
		if (type == null)
			throw new IllegalArgumentException("Unknown entity: " + args[1]);
		double[] at = { source.getPosition().x(), source.getPosition().y(), source.getPosition().z() };
		for (int i = 0; i < 3 && args.length > 4; i++)
			at[i] = args[i + 2].startsWith("~") ? at[i] + (args[i + 2].length() > 1 ? Double.parseDouble(args[i + 2].substring(1)) : 0) : Double.parseDouble(args[i + 2]);
		// NBT is only logged here and is never applied to the entity as it is in the game.
		String nbt = args.length > 5 ? " " + args[5] : "";
		ServerLevel level = source.getLevel();
		Entity entity = type.create(level);
		entity.setPos(at[0], at[1], at[2]);
		if (nbt.isEmpty() && entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(entity.blockPosition()), MobSpawnType.COMMAND, null);
		level.addFreshEntity(entity);
		System.out.println("[summon] " + args[1] + " #" + entity.getId() + " at " + at[0] + " " + at[1] + " " + at[2] + nbt);
	}
}
