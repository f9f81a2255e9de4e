// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<String> messages = new ArrayList<>();
	public List<ServerPlayer> m_11314_() { return players; }

	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[Server] " + message.getString());
		messages.add(message.getString());
	}
}
