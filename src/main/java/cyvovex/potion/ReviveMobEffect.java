package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral potion effect with no tick, apply or removal hook; its one override returns true for any
 * duration and amplifier.
 */
public class ReviveMobEffect extends MobEffect {
	public ReviveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65332);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
