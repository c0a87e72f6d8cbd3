package cyvovex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Each call gives the entity a second of wither.
 * Commands run only server side with a live server, as the entity at permission level 4.
 */
public class Evil_apple_tickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One second of wither at amplifier 0, so it lapses about a second after the calls stop.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"effect give @s minecraft:wither 1 0");
	}
}
