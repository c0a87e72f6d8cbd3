/*
 * Matches the modifiers named potion_api:rich1 through potion_api:rich6 on a living entity's reach
 * distance and attack range attributes. Each of the twelve blocks walks one attribute's modifier
 * collection (m_22122_). It passes every modifier whose m_22214_ equals one fixed name to m_22130_
 * on that same attribute. All six names are handled on both attributes without reading the RICH
 * effect, so every modifier Rich_effectProcedure can add is matched, whatever level was active.
 */
package cyvovex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class Rich_remProcedure {
	public static void execute(Entity entity) {
		// A null entity returns with nothing changed. A non-living one passes through every block
		// untouched, since each block is guarded by its own instanceof test.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity11)
			_livingEntity11.m_21051_((ForgeMod.ATTACK_RANGE.get())).m_22122_().forEach(p -> {
				// Matching is by exact name string, so every modifier carrying this name is
				// caught, including more than one if several share it.
				if (p.m_22214_().equals("potion_api:rich1"))
					_livingEntity11.m_21051_((ForgeMod.ATTACK_RANGE.get())).m_22130_(p);
			});
		if (entity instanceof LivingEntity _livingEntity12)
			_livingEntity12.m_21051_((ForgeMod.REACH_DISTANCE.get())).m_22122_().forEach(p -> {
				if (p.m_22214_().equals("potion_api:rich1"))
					_livingEntity12.m_21051_((ForgeMod.REACH_DISTANCE.get())).m_22130_(p);
			});
		// Blocks come in reach/attack pairs for each name, but the order within a pair varies.
		// Because each block looks at just one name on one attribute, the order does not change
		// the result.
		if (entity instanceof LivingEntity _livingEntity13)
			_livingEntity13.m_21051_((ForgeMod.REACH_DISTANCE.get())).m_22122_().forEach(p -> {
				if (p.m_22214_().equals("potion_api:rich2"))
					_livingEntity13.m_21051_((ForgeMod.REACH_DISTANCE.get())).m_22130_(p);
			});
		if (entity instanceof LivingEntity _livingEntity16)
			_livingEntity16.m_21051_((ForgeMod.ATTACK_RANGE.get())).m_22122_().forEach(p -> {
				if (p.m_22214_().equals("potion_api:rich2"))
					_livingEntity16.m_21051_((ForgeMod.ATTACK_RANGE.get())).m_22130_(p);
		});
		if (entity instanceof LivingEntity _livingEntity19)
			_livingEntity19.m_21051_((ForgeMod.ATTACK_RANGE.get())).m_22122_().forEach(p -> {
				if (p.m_22214_().equals("potion_api:rich3"))
					_livingEntity19.m_21051_((ForgeMod.ATTACK_RANGE.get())).m_22130_(p);
		});
		if (entity instanceof LivingEntity _livingEntity21)
			_livingEntity21.m_21051_((ForgeMod.REACH_DISTANCE.get())).m_22122_().forEach(p -> {
				if (p.m_22214_().equals("potion_api:rich3"))
					_livingEntity21.m_21051_((ForgeMod.REACH_DISTANCE.get())).m_22130_(p);
			});
		if (entity instanceof LivingEntity _livingEntity23)
			_livingEntity23.m_21051_((ForgeMod.REACH_DISTANCE.get())).m_22122_().forEach(p -> {
				if (p.m_22214_().equals("potion_api:rich4"))
					_livingEntity23.m_21051_((ForgeMod.REACH_DISTANCE.get())).m_22130_(p);
		});
		if (entity instanceof LivingEntity _livingEntity25)
			_livingEntity25.m_21051_((ForgeMod.ATTACK_RANGE.get())).m_22122_().forEach(p -> {
				if (p.m_22214_().equals("potion_api:rich4"))
					_livingEntity25.m_21051_((ForgeMod.ATTACK_RANGE.get())).m_22130_(p);
		});
		if (entity instanceof LivingEntity _livingEntity27)
			_livingEntity27.m_21051_((ForgeMod.ATTACK_RANGE.get())).m_22122_().forEach(p -> {
				if (p.m_22214_().equals("potion_api:rich5"))
					_livingEntity27.m_21051_((ForgeMod.ATTACK_RANGE.get())).m_22130_(p);
		});
		if (entity instanceof LivingEntity _livingEntity29)
			_livingEntity29.m_21051_((ForgeMod.REACH_DISTANCE.get())).m_22122_().forEach(p -> {
				if (p.m_22214_().equals("potion_api:rich5"))
					_livingEntity29.m_21051_((ForgeMod.REACH_DISTANCE.get())).m_22130_(p);
			});
		if (entity instanceof LivingEntity _livingEntity31)
			_livingEntity31.m_21051_((ForgeMod.REACH_DISTANCE.get())).m_22122_().forEach(p -> {
				if (p.m_22214_().equals("potion_api:rich6"))
					_livingEntity31.m_21051_((ForgeMod.REACH_DISTANCE.get())).m_22130_(p);
			});
		if (entity instanceof LivingEntity _livingEntity33)
			_livingEntity33.m_21051_((ForgeMod.ATTACK_RANGE.get())).m_22122_().forEach(p -> {
				if (p.m_22214_().equals("potion_api:rich6"))
					_livingEntity33.m_21051_((ForgeMod.ATTACK_RANGE.get())).m_22130_(p);
		});
	}
}
