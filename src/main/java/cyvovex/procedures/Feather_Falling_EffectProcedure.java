package cyvovex.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Resets the fall distance each tick, so no fall damage builds up while the effect lasts.
 */
public class Feather_Falling_EffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Zeroed rather than lowered, so distance built up before the effect is dropped too.
		entity.f_19789_ = 0;
	}
}
