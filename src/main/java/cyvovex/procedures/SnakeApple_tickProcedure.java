/*
 * Runs three commands as the given entity: tag it snake1, give poison for 1 second at amplifier
 * 200 to every entity within 5 blocks that lacks the tag, then remove the tag. The tag keeps the
 * entity itself out of the @e selector. Removing the tag afterwards lets the next call start
 * clean.
 */
package cyvovex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class SnakeApple_tickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each command runs with permission level 4 at the entity's position and rotation. It runs
		// only when the m_5776_ check on the entity's level is false and m_20194_ is non-null.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"tag @s add snake1");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"effect give @e[tag=!snake1,distance=..5] minecraft:poison 1 200");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "tag @s remove snake1");
		}
	}
}
