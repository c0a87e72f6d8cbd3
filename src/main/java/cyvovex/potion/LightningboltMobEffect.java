package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.Lightning_bolt_effectProcedure;

/**
 * Neutral potion effect that passes the affected entity to Lightning_bolt_effectProcedure on each
 * tick, without the amplifier, so every level acts the same in this class.
 */
public class LightningboltMobEffect extends MobEffect {
	public LightningboltMobEffect() {
		super(MobEffectCategory.NEUTRAL, -23808);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Lightning_bolt_effectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the procedure is run on every tick of the effect.
		return true;
	}
}
