/*
 * Neutral potion effect that runs Hypnosis_EffectProcedure on the affected entity each tick,
 * ignoring the amplifier so all levels behave alike here.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.Hypnosis_EffectProcedure;

public class HypnosisMobEffect extends MobEffect {
	public HypnosisMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16764109);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Hypnosis_EffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true regardless of duration makes the tick hook fire every tick.
		return true;
	}
}
