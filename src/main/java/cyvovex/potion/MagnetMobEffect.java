package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.Magnet_EffectProcedure;

/**
 * Neutral potion effect that runs Magnet_EffectProcedure on the affected entity each tick,
 * dropping the amplifier so all levels behave the same in this class.
 */
public class MagnetMobEffect extends MobEffect {
	public MagnetMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10000537);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Magnet_EffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Unconditional true makes the procedure run on every tick.
		return true;
	}
}
