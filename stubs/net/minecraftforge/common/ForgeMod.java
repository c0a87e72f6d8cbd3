// Stand-in of Minecraft 1.19.2 + Forge for building and running the mod here; not the game.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Present at once, unlike Forge's registration.
	 */
	public static final RegistryObject<Attribute> REACH_DISTANCE = new RegistryObject<>("forge:reach_distance", new Attribute("forge.reachDistance"));
	public static final RegistryObject<Attribute> ATTACK_RANGE = new RegistryObject<>("forge:attack_range", new Attribute("forge.attackRange"));
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = new RegistryObject<>("forge:step_height_addition", new Attribute("forge.stepHeight"));
}
