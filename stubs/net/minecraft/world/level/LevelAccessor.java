// Stand-in of Minecraft 1.19.2 + Forge for building and running the mod here; not the game.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
