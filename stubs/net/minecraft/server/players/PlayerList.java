// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<String, CompoundTag> playerData = new HashMap<>();
	public final List<String> messages = new ArrayList<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	public List<ServerPlayer> m_11314_() { return players; }

	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[Server] " + message.getString());
		messages.add(message.getString());
	}

	// a player joins the overworld, with what was saved when it last left
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), name);
		if (playerData.containsKey(name))
			player.m_20258_(playerData.get(name));
		players.add(player);
		server.m_129783_().m_7967_(player);
		return player;
	}

	// a player leaves: it is saved and taken out of the world
	public void m_11286_(ServerPlayer player) {
		playerData.put(player.m_7755_().getString(), player.m_20240_(new CompoundTag()));
		players.remove(player);
		server.m_129783_().entities.remove(player);
	}
}
