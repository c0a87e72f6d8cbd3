// Stand-in of Minecraft 1.19.2 + Forge for building and running the mod here; not the game.
package net.minecraft.world.phys;

public record Vec2(float f_82470_, float f_82471_) {
}
