package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.Weight_distribution_tickProcedure;

/**
 * Neutral potion effect that passes the affected entity to Weight_distribution_tickProcedure on
 * each tick; since the amplifier is not forwarded, every level acts the same in this class.
 */
public class WeightdistributionMobEffect extends MobEffect {
	public WeightdistributionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11057080);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Weight_distribution_tickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the procedure runs on every tick rather than at intervals.
		return true;
	}
}
