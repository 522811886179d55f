// Stand-in for CommandSource.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {};
}
