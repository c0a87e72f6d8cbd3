package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.Gravity_resistance_funProcedure;

/**
 * Neutral potion effect that hands the affected entity to Gravity_resistance_funProcedure on each
 * tick; since the amplifier is dropped, every level acts the same in this class.
 */
public class GravityresistanceMobEffect extends MobEffect {
	public GravityresistanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8081665);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Gravity_resistance_funProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so that procedure is called every tick.
		return true;
	}
}
