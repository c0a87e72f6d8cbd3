// Stand-in of Minecraft 1.19.2 + Forge for building and running the mod here; not the game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	NEUTRAL
}
