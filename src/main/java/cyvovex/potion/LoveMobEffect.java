package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.Love_effectProcedure;

/**
 * Neutral potion effect that calls Love_effectProcedure with the affected entity each tick; the
 * amplifier is not passed on, so levels make no difference here.
 */
public class LoveMobEffect extends MobEffect {
	public LoveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Love_effectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration, keeping the tick hook active every tick.
		return true;
	}
}
