// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Shared by all players and never wrapping, unlike the game's per-player id.
		int windowId = ++containerCounter;
		player.f_36096_ = provider.m_7208_(windowId, player.m_150109_(), player);
		MenuScreens.open(player.f_36096_.m_6772_(), Minecraft.m_91087_(), windowId, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
