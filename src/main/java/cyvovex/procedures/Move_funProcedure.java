package cyvovex.procedures;

import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

/**
 * Adds the potion_api:stepmove modifier (+1) to the step height, only if no modifier of that name is on it yet.
 */
public class Move_funProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0) {
			AttributeInstance _ai = _livingEntity0.m_21051_((ForgeMod.STEP_HEIGHT_ADDITION.get()));
			// Adds +1 step height, matched by name since each new modifier gets a fresh UUID;
			// without the check every call would stack another.
			AttributeModifier TempModifier = new AttributeModifier("potion_api:stepmove", 1, AttributeModifier.Operation.ADDITION);
			Optional<AttributeModifier> findResult = _ai.m_22122_().stream()
				.filter(e -> e.m_22214_().equals(TempModifier.m_22214_()))
				.findAny();
			if (!findResult.isPresent()) {
				_ai.m_22125_(TempModifier);
			}
		}
	}
}
