/*
 * Neutral potion effect that passes the affected entity to Cataclysm_Resistance_effectProcedure on
 * each tick, dropping the amplifier so all levels act alike in this class.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.Cataclysm_Resistance_effectProcedure;

public class CataclysmResistanceMobEffect extends MobEffect {
	public CataclysmResistanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Cataclysm_Resistance_effectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the procedure runs on every tick.
		return true;
	}
}
