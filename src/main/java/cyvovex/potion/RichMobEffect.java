package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import cyvovex.procedures.Rich_effectProcedure;
import cyvovex.procedures.Rich_remProcedure;

/**
 * Neutral potion effect that runs Rich_effectProcedure on the entity each tick and
 * Rich_remProcedure once when the effect is removed. The amplifier reaches neither procedure, so
 * every level behaves alike here.
 */
public class RichMobEffect extends MobEffect {
	public RichMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Rich_effectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base removal runs first, so the removal procedure acts after any attribute modifiers
		// held by MobEffect are cleared.
		super.m_6386_(entity, attributeMap, amplifier);
		Rich_remProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
