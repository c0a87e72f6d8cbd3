/*
 * Gives a living entity extra reach distance and attack range based on the level of its RICH mob
 * effect. The level is read from the effect instance (m_19564_) and tested in six separate,
 * mutually exclusive checks. Each check is tied to one modifier name, from potion_api:rich1 to
 * potion_api:rich6, with a fixed ADDITION amount of 0, 3, 5, 8 or 255. The chosen modifier goes
 * onto both attributes, and only when no modifier with that name is already there, so repeated
 * calls leave at most one copy per name. This method only adds; Rich_remProcedure matches the same
 * six names.
 */
package cyvovex.procedures;

import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

import cyvovex.init.PotionApiModMobEffects;

public class Rich_effectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This check is true for level 1 only. A non-living entity, or one whose m_21023_ test for
		// RICH is false, yields false before the level is read, so m_21124_ is reached only after
		// that test has passed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PotionApiModMobEffects.RICH.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(PotionApiModMobEffects.RICH.get()).m_19564_() : 0) == 1
				: false) {
			if (entity instanceof LivingEntity _livingEntity15) {
				AttributeInstance _ai = _livingEntity15.m_21051_((ForgeMod.REACH_DISTANCE.get()));
				// The modifier is built anew on every call; only its name and amount matter, since
				// presence is tested by name below.
				AttributeModifier TempModifier = new AttributeModifier("potion_api:rich1", 3, AttributeModifier.Operation.ADDITION);
				// Searches the attribute's current modifiers for one whose m_22214_ name equals
				// potion_api:rich1. A match on the name alone is enough to skip the add, whatever
				// that modifier's amount is.
				Optional<AttributeModifier> findResult = _ai.m_22122_().stream()
					.filter(e -> e.m_22214_().equals(TempModifier.m_22214_()))
					.findAny();
				// Adding only when absent keeps repeated calls at one modifier. For example, a
				// second call at level 1 finds rich1 already present and changes nothing, so reach
				// stays at base + 3.
				if (!findResult.isPresent()) {
					_ai.m_22125_(TempModifier);
				}
			}
			// Uses the same name and amount as the reach block above, applied to attack range, so
			// both attributes rise by 3 together.
			if (entity instanceof LivingEntity _livingEntity15) {
				AttributeInstance _ai = _livingEntity15.m_21051_((ForgeMod.ATTACK_RANGE.get()));
				AttributeModifier TempModifier = new AttributeModifier("potion_api:rich1", 3, AttributeModifier.Operation.ADDITION);
				Optional<AttributeModifier> findResult = _ai.m_22122_().stream()
					.filter(e -> e.m_22214_().equals(TempModifier.m_22214_()))
					.findAny();
				if (!findResult.isPresent()) {
					_ai.m_22125_(TempModifier);
				}
			}
		}
		// An entity without the effect counts as level 0 and also gets this modifier
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PotionApiModMobEffects.RICH.get())
				? _livEnt.m_21124_(PotionApiModMobEffects.RICH.get()).m_19564_() : 0) < 1) {
			// This test holds for every level below 1. For a non-living entity it still reads 0 <
			// 1, but the instanceof checks below then skip both blocks. Modifier rich2 adds 0, so
			// it marks the attribute by name without changing its value.
			if (entity instanceof LivingEntity _livingEntity15) {
				AttributeInstance _ai = _livingEntity15.m_21051_((ForgeMod.REACH_DISTANCE.get()));
				AttributeModifier TempModifier = new AttributeModifier("potion_api:rich2", 0, AttributeModifier.Operation.ADDITION);
				Optional<AttributeModifier> findResult = _ai.m_22122_().stream()
					.filter(e -> e.m_22214_().equals(TempModifier.m_22214_()))
					.findAny();
				if (!findResult.isPresent()) {
					_ai.m_22125_(TempModifier);
				}
			}
			if (entity instanceof LivingEntity _livingEntity15) {
				AttributeInstance _ai = _livingEntity15.m_21051_((ForgeMod.ATTACK_RANGE.get()));
				AttributeModifier TempModifier = new AttributeModifier("potion_api:rich2", 0, AttributeModifier.Operation.ADDITION);
				Optional<AttributeModifier> findResult = _ai.m_22122_().stream()
					.filter(e -> e.m_22214_().equals(TempModifier.m_22214_()))
					.findAny();
				if (!findResult.isPresent()) {
					_ai.m_22125_(TempModifier);
				}
			}
		}
		// Level 2 maps to rich3 with +5, so base reach plus 5 once the modifier is on. It is added
		// to each attribute only if rich3 is not already present.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PotionApiModMobEffects.RICH.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(PotionApiModMobEffects.RICH.get()).m_19564_() : 0) == 2
				: false) {
			if (entity instanceof LivingEntity _livingEntity15) {
				AttributeInstance _ai = _livingEntity15.m_21051_((ForgeMod.REACH_DISTANCE.get()));
				AttributeModifier TempModifier = new AttributeModifier("potion_api:rich3", 5, AttributeModifier.Operation.ADDITION);
				Optional<AttributeModifier> findResult = _ai.m_22122_().stream()
					.filter(e -> e.m_22214_().equals(TempModifier.m_22214_()))
					.findAny();
				if (!findResult.isPresent()) {
					_ai.m_22125_(TempModifier);
				}
			}
			if (entity instanceof LivingEntity _livingEntity15) {
				AttributeInstance _ai = _livingEntity15.m_21051_((ForgeMod.ATTACK_RANGE.get()));
				AttributeModifier TempModifier = new AttributeModifier("potion_api:rich3", 5, AttributeModifier.Operation.ADDITION);
				Optional<AttributeModifier> findResult = _ai.m_22122_().stream()
					.filter(e -> e.m_22214_().equals(TempModifier.m_22214_()))
					.findAny();
				if (!findResult.isPresent()) {
					_ai.m_22125_(TempModifier);
				}
			}
		}
		// Level 3 maps to rich4, which adds +8 to both attributes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PotionApiModMobEffects.RICH.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(PotionApiModMobEffects.RICH.get()).m_19564_() : 0) == 3
				: false) {
			if (entity instanceof LivingEntity _livingEntity15) {
				AttributeInstance _ai = _livingEntity15.m_21051_((ForgeMod.REACH_DISTANCE.get()));
				AttributeModifier TempModifier = new AttributeModifier("potion_api:rich4", 8, AttributeModifier.Operation.ADDITION);
				Optional<AttributeModifier> findResult = _ai.m_22122_().stream()
					.filter(e -> e.m_22214_().equals(TempModifier.m_22214_()))
					.findAny();
				if (!findResult.isPresent()) {
					_ai.m_22125_(TempModifier);
				}
			}
			if (entity instanceof LivingEntity _livingEntity15) {
				AttributeInstance _ai = _livingEntity15.m_21051_((ForgeMod.ATTACK_RANGE.get()));
				AttributeModifier TempModifier = new AttributeModifier("potion_api:rich4", 8, AttributeModifier.Operation.ADDITION);
				Optional<AttributeModifier> findResult = _ai.m_22122_().stream()
					.filter(e -> e.m_22214_().equals(TempModifier.m_22214_()))
					.findAny();
				if (!findResult.isPresent()) {
					_ai.m_22125_(TempModifier);
				}
			}
		}
		// Any level above 4 (5, 6, ...) maps to rich5 with +255. Level 4 itself fails this strict
		// test and is handled by the next check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PotionApiModMobEffects.RICH.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(PotionApiModMobEffects.RICH.get()).m_19564_() : 0) > 4
				: false) {
			if (entity instanceof LivingEntity _livingEntity15) {
				AttributeInstance _ai = _livingEntity15.m_21051_((ForgeMod.REACH_DISTANCE.get()));
				AttributeModifier TempModifier = new AttributeModifier("potion_api:rich5", 255, AttributeModifier.Operation.ADDITION);
				Optional<AttributeModifier> findResult = _ai.m_22122_().stream()
					.filter(e -> e.m_22214_().equals(TempModifier.m_22214_()))
					.findAny();
				if (!findResult.isPresent()) {
					_ai.m_22125_(TempModifier);
				}
			}
			if (entity instanceof LivingEntity _livingEntity15) {
				AttributeInstance _ai = _livingEntity15.m_21051_((ForgeMod.ATTACK_RANGE.get()));
				AttributeModifier TempModifier = new AttributeModifier("potion_api:rich5", 255, AttributeModifier.Operation.ADDITION);
				Optional<AttributeModifier> findResult = _ai.m_22122_().stream()
					.filter(e -> e.m_22214_().equals(TempModifier.m_22214_()))
					.findAny();
				if (!findResult.isPresent()) {
					_ai.m_22125_(TempModifier);
				}
			}
		}
		// Level 4 maps to rich6, also +255 but under its own name, so testing or matching rich5
		// never touches it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PotionApiModMobEffects.RICH.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(PotionApiModMobEffects.RICH.get()).m_19564_() : 0) == 4
				: false) {
			if (entity instanceof LivingEntity _livingEntity15) {
				AttributeInstance _ai = _livingEntity15.m_21051_((ForgeMod.REACH_DISTANCE.get()));
				AttributeModifier TempModifier = new AttributeModifier("potion_api:rich6", 255, AttributeModifier.Operation.ADDITION);
				Optional<AttributeModifier> findResult = _ai.m_22122_().stream()
					.filter(e -> e.m_22214_().equals(TempModifier.m_22214_()))
					.findAny();
				if (!findResult.isPresent()) {
					_ai.m_22125_(TempModifier);
				}
			}
			if (entity instanceof LivingEntity _livingEntity15) {
				AttributeInstance _ai = _livingEntity15.m_21051_((ForgeMod.ATTACK_RANGE.get()));
				AttributeModifier TempModifier = new AttributeModifier("potion_api:rich6", 255, AttributeModifier.Operation.ADDITION);
				Optional<AttributeModifier> findResult = _ai.m_22122_().stream()
					.filter(e -> e.m_22214_().equals(TempModifier.m_22214_()))
					.findAny();
				if (!findResult.isPresent()) {
					_ai.m_22125_(TempModifier);
				}
			}
		}
	}
}
