// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;
	/**
	 * Only records; posts no event.
	 */
	public static void handleServerAboutToStart(MinecraftServer server) { currentServer = server; }
	public static MinecraftServer getCurrentServer() { return currentServer; }
}
