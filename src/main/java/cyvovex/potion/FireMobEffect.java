/*
 * Neutral potion effect that runs Fire_EffectProcedure on the affected entity each tick; the
 * amplifier is not forwarded, so all levels behave identically here.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.Fire_EffectProcedure;

public class FireMobEffect extends MobEffect {
	public FireMobEffect() {
		super(MobEffectCategory.NEUTRAL, -36352);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Fire_EffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Unconditional true keeps the tick hook firing on every tick.
		return true;
	}
}
