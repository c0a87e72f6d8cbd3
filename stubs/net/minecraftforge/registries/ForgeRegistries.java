// Stand-in of Minecraft 1.19.2 + Forge for building and running the mod here; not the game.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;

public class ForgeRegistries {
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
}
