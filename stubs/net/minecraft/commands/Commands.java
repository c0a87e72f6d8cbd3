// Stand-in of Minecraft 1.19.2 + Forge for building and running the mod here; not the game.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Records and prints each command; it interprets none. */
public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		System.out.println("[" + source.m_81357_() + "] /" + command);
		// Always 1 here; the game's result varies.
		return 1;
	}
}
