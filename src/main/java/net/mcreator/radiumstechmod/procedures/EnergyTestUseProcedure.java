/*
 * Reads the energy stored in the block entity at the given position. When that amount is above 0,
 * it sends the literal text through the server's player list if world.m_5776_() is false, then
 * makes an unsimulated receiveEnergy call of -1 on the same capability.
 */
package net.mcreator.radiumstechmod.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.server.ServerLifecycleHooks;

public class EnergyTestUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (0 < new Object() {
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z))) {
			// The message is skipped when world.m_5776_() is true or no current server exists, but
			// the energy call below runs in either case.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Message"), false);
			}
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
					capability.receiveEnergy(-1, false);
				});
		}
	}
}
