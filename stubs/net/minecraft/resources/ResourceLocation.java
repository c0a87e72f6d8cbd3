// Stand-in of Minecraft 1.19.2 + Forge for building and running the mod here; not the game.
package net.minecraft.resources;

/** An id as namespace:path. */
public record ResourceLocation(String id) {
	/**
	 * Ids go unchecked here; the game's class throws on invalid ones.
	 */
	@Override
	public String toString() {
		return id;
	}
}
