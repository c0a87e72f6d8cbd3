/*
 * Neutral potion effect that sends the affected entity to Feather_Falling_EffectProcedure on each
 * tick, without the amplifier, so higher levels change nothing in this class.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.Feather_Falling_EffectProcedure;

public class FeatherFallingMobEffect extends MobEffect {
	public FeatherFallingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16738609);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Feather_Falling_EffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration, so the procedure above runs every tick.
		return true;
	}
}
