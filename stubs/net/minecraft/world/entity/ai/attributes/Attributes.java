// Stand-in of Minecraft 1.19.2 + Forge for building and running the mod here; not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance");
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed");
}
