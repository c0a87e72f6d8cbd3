package cyvovex.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the entity on fire for one second, renewed every tick while the effect lasts.
 */
public class Fire_EffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One second, which the test reads as 20 fire ticks; each call renews it.
		entity.m_20254_(1);
	}
}
