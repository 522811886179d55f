// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import java.util.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public final List<String> chat = new ArrayList<>();

	/**
	 * Runs only say and summon and prints any other line as an error with result 0, while the real
	 * dispatcher runs every registered command.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		String[] args = command.split(" ", 6);
		if (args[0].equals("say") && args.length > 1) {
			chat.add("[" + source.textName + "] " + command.substring(4));
			return 1;
		}
		if (args[0].equals("summon") && args.length > 1)
			return summon(source, args);
		return fail((args[0].equals("summon") ? "Missing entity id: " : args[0].equals("say") ? "Missing message: " : "Unknown command: ") + command);
	}

	/** As the console does, names a line that cannot run. */
	private static int fail(String error) {
		System.out.println("[error] " + error);
		return 0;
	}

	private static int summon(CommandSourceStack source, String[] args) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
		if (type == null)
			return fail("Unknown entity: " + args[1]);
		Entity entity = type.m_20615_(source.level);
		Vec3 p = source.position;
		boolean nbt = args.length > 5;
		if (nbt)
			entity.m_20258_(parse(args[5]));
		entity.m_6034_(coordinate(args, 2, p.f_82479_), coordinate(args, 3, p.f_82480_), coordinate(args, 4, p.f_82481_));
		if (!nbt && entity instanceof Mob mob)
			mob.m_6518_(source.level, source.level.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
		source.level.m_7967_(entity);
		return 1;
	}

	private static double coordinate(String[] args, int i, double origin) {
		String arg = args.length > 4 ? args[i] : "~";
		if (arg.startsWith("~"))
			return origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0);
		return Double.parseDouble(arg) + (i != 3 && !arg.contains(".") ? 0.5 : 0);
	}

	/**
	 * Reads only whole-number pairs such as Age:-1 and drops the rest, unlike the real SNBT
	 * parser.
	 */
	private static CompoundTag parse(String snbt) {
		CompoundTag tag = new CompoundTag();
		for (String pair : snbt.replaceAll("[{}\\s]", "").split(","))
			if (pair.matches("\\w+:-?\\d+[bsL]?"))
				tag.m_128405_(pair.split(":")[0], Integer.parseInt(pair.split(":")[1].replaceAll("[bsL]", "")));
		return tag;
	}
}
