/*
 * Neutral potion effect that runs Knockback_resistance_effectProcedure on the entity each tick and
 * Knockback_resistance_remProcedure once when the effect is removed. Only the entity links the two
 * calls; the amplifier reaches neither procedure.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import cyvovex.procedures.Knockback_resistance_effectProcedure;
import cyvovex.procedures.Knockback_resistance_remProcedure;

public class KnockbackresistanceMobEffect extends MobEffect {
	public KnockbackresistanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26113);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Knockback_resistance_effectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal step comes first, so attribute modifiers held by MobEffect are cleared
		// before the removal procedure works on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		Knockback_resistance_remProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
