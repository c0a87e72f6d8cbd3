/*
 * Neutral potion effect with no per-tick work of its own; its one action is running
 * Clear_EffectProcedure on the entity when the effect is removed.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import cyvovex.procedures.Clear_EffectProcedure;

public class ClearMobEffect extends MobEffect {
	public ClearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12255153);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps MobEffect's attribute cleanup; the procedure then sees the
		// entity with those modifiers already gone.
		super.m_6386_(entity, attributeMap, amplifier);
		Clear_EffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
