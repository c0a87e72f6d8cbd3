/*
 * Neutral potion effect that hands the affected entity to SnakeApple_tickProcedure on each tick;
 * the amplifier is ignored, so all levels act alike in this class.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.SnakeApple_tickProcedure;

public class SnakeAppleMobEffect extends MobEffect {
	public SnakeAppleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16754943);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SnakeApple_tickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration keeps the tick procedure firing each tick.
		return true;
	}
}
