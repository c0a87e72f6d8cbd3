/*
 * Neutral potion effect that calls Fiy_funProcedure with the entity each tick and, on removal,
 * Fiy_runProcedure with both the entity's f_19853_ field and the entity. Neither procedure
 * receives the amplifier.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import cyvovex.procedures.Fiy_funProcedure;
import cyvovex.procedures.Fiy_runProcedure;

public class FiyMobEffect extends MobEffect {
	public FiyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Fiy_funProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Base removal runs before the procedure, so it acts after any attribute modifiers held by
		// MobEffect are gone.
		Fiy_runProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
