/*
 * Reverses Move_funProcedure for living entities only, matching by modifier name so the +1 goes
 * whatever its amount.
 */
package cyvovex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

/**
 * Strips every potion_api:stepmove modifier from the step height.
 */
public class Move_runProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0)
			_livingEntity0.m_21051_((ForgeMod.STEP_HEIGHT_ADDITION.get())).m_22122_().forEach(p -> {
				// This string must stay equal to Move_funProcedure's modifier name, or the +1
				// stays on.
				if (p.m_22214_().equals("potion_api:stepmove"))
					_livingEntity0.m_21051_((ForgeMod.STEP_HEIGHT_ADDITION.get())).m_22130_(p);
			});
	}
}
