// Stand-in of Minecraft 1.19.2 + Forge for building and running the mod here; not the game.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final int permissionLevel;
	private final String textName;
	private final Entity entity;

	/**
	 * Unlike the game's class, this stub drops the source, position, rotation, level, display name
	 * and server.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel,
			String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.entity = entity;
	}

	public String m_81357_() {
		return textName;
	}

	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
