package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import cyvovex.procedures.Move_funProcedure;
import cyvovex.procedures.Move_runProcedure;

/**
 * Neutral potion effect with no per-tick work that runs Move_funProcedure when the effect is
 * applied and Move_runProcedure when it is removed. Each call follows the matching base attribute
 * step, and neither receives the amplifier.
 */
public class StepmoveMobEffect extends MobEffect {
	public StepmoveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -32256);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base apply step runs first, so Move_funProcedure sees the entity with any attribute
		// modifiers held by MobEffect already added.
		super.m_6385_(entity, attributeMap, amplifier);
		Move_funProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the base removal step, once those modifiers are gone.
		Move_runProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
