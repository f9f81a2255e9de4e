/*
 * Moves a meteor entity down one block on each call and emits particles around it. Once the block
 * five below the given position is not air, it explodes at that spot, bursts a wider cloud of
 * particles and kills the meteor by running a command as the meteor. The x, y and z parameters
 * drive the particles, the ground probe and the blast, while the entity's own coordinates drive
 * the move, so the caller has to pass the meteor's position.
 */
package net.mcreator.radiumstechmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MeteorTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 100, 1.5, 1.5, 1.5, 0);
		// the meteor sinks one block per tick
		entity.m_6021_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_());
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		// impact once there is a non-air block five blocks below
		if (Blocks.f_50016_ != world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_()) {
			// The power-20 destroying blast runs only when the level is not client-side.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 20, Explosion.BlockInteraction.DESTROY);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 15, 15, 15, 5);
			// A bare "kill" targets the entity that runs it, so after impact the meteor removes
			// itself; permission level 4 is the highest command level.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "kill");
		}
	}
}
