// Stand-in of Minecraft 1.19.2 + Forge for building and running the mod here; not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level, String name) {
		super(level, name);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** The game sends the abilities to the client here; there is no client. */
	public void m_6885_() {
	}
}
