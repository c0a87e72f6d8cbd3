// Stand-in of Minecraft 1.19.2 + Forge for building and running the mod here; not the game.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
