/*
 * Neutral potion effect that calls Evil_apple_tickProcedure with the affected entity on each tick;
 * the amplifier is ignored, so every level acts the same here.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.Evil_apple_tickProcedure;

public class EvilappleMobEffect extends MobEffect {
	public EvilappleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4325121);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Evil_apple_tickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the tick procedure is not throttled by the remaining duration.
		return true;
	}
}
