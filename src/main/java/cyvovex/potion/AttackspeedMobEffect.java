/*
 * Neutral potion effect that runs Attackspeed_effectProcedure on the entity each tick and
 * Attackspeed_remProcedure once when the effect ends. The two procedures share nothing through
 * this class but the entity, and neither sees the amplifier.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import cyvovex.procedures.Attackspeed_effectProcedure;
import cyvovex.procedures.Attackspeed_remProcedure;

public class AttackspeedMobEffect extends MobEffect {
	public AttackspeedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13893888);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Attackspeed_effectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal step runs first, so any attribute modifiers held by MobEffect are
		// cleared before the removal procedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		Attackspeed_remProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
