// Stand-in of Minecraft 1.19.2 + Forge for building and running the mod here; not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level, String name) {
		super(level, name);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/** Adds the effect, replacing one of the same effect, and runs its start hook. */
	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any instance outright; the game merges into an existing one and may refuse the
		// effect.
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.get(effect);
		return instance != null && end(instance);
	}

	public boolean m_21219_() {
		boolean removed = false;
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			removed |= end(instance);
		return removed;
	}

	/** One game tick: the fire burns down, then each effect ticks and, once over, ends. */
	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (effects.get(instance.m_19544_()) == instance && !instance.tick(this))
				end(instance);
	}

	// An end hook may remove other effects, so an instance already gone is skipped.
	private boolean end(MobEffectInstance instance) {
		if (!effects.remove(instance.m_19544_(), instance))
			return false;
		instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
		return true;
	}
}
