// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public final String textName;
	private final Entity entity;
	private boolean silent;

	/**
	 * Keeps only the name and the entity.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this.textName = textName;
		this.entity = entity;
	}

	/**
	 * Mutates this; Minecraft returns a copy.
	 */
	public CommandSourceStack m_81324_() {
		silent = true;
		return this;
	}

	public Entity m_81373_() { return entity; }
}
