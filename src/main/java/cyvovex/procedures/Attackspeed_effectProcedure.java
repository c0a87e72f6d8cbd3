/*
 * Gives a living entity at most one +2 additive attack-speed modifier, however often it is called,
 * and does nothing to other entities.
 */
package cyvovex.procedures;

import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds the potion_api:attackspeed modifier (+2) to attack speed, only if no modifier of that name is on it yet.
 */
public class Attackspeed_effectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0) {
			AttributeInstance _ai = _livingEntity0.m_21051_(Attributes.f_22283_);
			// A new modifier object is built on every call. Only its name is compared below, so
			// repeated calls never stack a second +2.
			AttributeModifier TempModifier = new AttributeModifier("potion_api:attackspeed", 2, AttributeModifier.Operation.ADDITION);
			Optional<AttributeModifier> findResult = _ai.m_22122_().stream()
				.filter(e -> e.m_22214_().equals(TempModifier.m_22214_()))
				.findAny();
			// Attackspeed_remProcedure takes it off again by the same name.
			if (!findResult.isPresent()) {
				_ai.m_22125_(TempModifier);
			}
		}
	}
}
