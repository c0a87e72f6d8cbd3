package cyvovex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * When the effect ends, a player who is not in creative may no longer fly and stops flying.
 */
public class Fiy_runProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player passes this check but matches neither block below, so nothing happens to
		// it.
		if (!world.m_5776_() && !(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = false;
				_player.m_6885_();
			}
			// Flying is cleared too, so a player already in the air stops flying.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
		}
	}
}
