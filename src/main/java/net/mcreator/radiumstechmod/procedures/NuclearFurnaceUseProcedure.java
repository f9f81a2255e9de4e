/*
 * Sends a fixed text message through the running server's m_6846_ object, but only when
 * world.m_5776_() returns false.
 */
package net.mcreator.radiumstechmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class NuclearFurnaceUseProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// ServerLifecycleHooks.getCurrentServer() returns null when no server is running, and
			// in that case no message is sent.
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("nuclear furnace trigger test"), false);
		}
	}
}
