/*
 * Reverses Knockback_resistance_effectProcedure for living entities, matching by name alone.
 */
package cyvovex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Strips every potion_api:knockback_resistance modifier from knockback resistance.
 */
public class Knockback_resistance_remProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0)
			_livingEntity0.m_21051_(Attributes.f_22278_).m_22122_().forEach(p -> {
				// Any modifier with this name goes, whatever its amount or source.
				if (p.m_22214_().equals("potion_api:knockback_resistance"))
					_livingEntity0.m_21051_(Attributes.f_22278_).m_22130_(p);
			});
	}
}
