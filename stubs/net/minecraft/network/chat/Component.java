// Stand-in of Minecraft 1.19.2 + Forge for building and running the mod here; not the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
