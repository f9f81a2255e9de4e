/*
 * Drops the N892 train block as a falling block 15 blocks above the entity, plays its horn through
 * a silent server command, and schedules an explosion at the entity. The falling block and the
 * sound run only on a server level, and the queued blast checks for the client side itself.
 */
package net.mcreator.radiumstechmod.procedures;

import net.mcreator.radiumstechmod.RadiumsTechModMod;
import net.mcreator.radiumstechmod.init.RadiumsTechModModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class N892TrainSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity
					.m_201971_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_() + 15, entity.m_20189_()), RadiumsTechModModBlocks.N_892_TRAIN.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			// The command source sits at x, y, z with an empty name and suppressed output, so the
			// sound goes to the player nearest that point (@p) and nothing is echoed.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "playsound radiums_tech_mod:n892trainhorn block @p ~ ~ ~ 1 1");
		}
		// The lambda reads the entity's coordinates when the queued work runs after its delay of
		// 30, not at this point, so the power-5 BREAK blast lands wherever the entity is by then.
		RadiumsTechModMod.queueServerWork(30, () -> {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, Explosion.BlockInteraction.BREAK);
			}
		});
	}
}
