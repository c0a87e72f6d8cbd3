/*
 * Neutral potion effect that hands the affected entity to AdaptationeffectProcedure on each tick;
 * the amplifier is not passed on, so every level behaves the same here.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.AdaptationeffectProcedure;

public class AdaptationMobEffect extends MobEffect {
	public AdaptationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65299);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AdaptationeffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration makes the tick hook fire every tick rather than at
		// intervals.
		return true;
	}
}
