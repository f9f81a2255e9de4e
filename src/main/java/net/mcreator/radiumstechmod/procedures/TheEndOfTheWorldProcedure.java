/*
 * Broadcasts two messages to every player, places the cheater block directly under the entity,
 * then queues 100 meteor spawns scattered high above it. All the spawn tasks are queued in one
 * loop with the same delay of 20, so the meteors appear together rather than one after another.
 */
package net.mcreator.radiumstechmod.procedures;

import net.mcreator.radiumstechmod.RadiumsTechModMod;
import net.mcreator.radiumstechmod.entity.MeteorEntity;
import net.mcreator.radiumstechmod.init.RadiumsTechModModBlocks;
import net.mcreator.radiumstechmod.init.RadiumsTechModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TheEndOfTheWorldProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Messages go out only when the level is not client-side and a server instance exists;
		// false sends them as chat rather than as an action-bar overlay.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("It didn't have to be like this."), false);
		}
		// Flag 3 both updates neighbouring blocks and sends the change to clients.
		world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), RadiumsTechModModBlocks.CHEATER_BLOCK.get().m_49966_(), 3);
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Look up."), false);
		}
		for (int index0 = 0; index0 < 100; index0++) {
			RadiumsTechModMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MeteorEntity(RadiumsTechModModEntities.METEOR.get(), _level);
					// The random bounds are inclusive. Each meteor is placed at x and z offsets
					// from -100 to 100 around the entity's position at the moment the task runs,
					// at a height from 256 to 400, with a random yaw from 0 up to 360 and zero
					// pitch.
					entityToSpawn.m_7678_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), (Mth.m_216271_(RandomSource.m_216327_(), 256, 400)),
							(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), world.m_213780_().m_188501_() * 360, 0);
					// Only a Mob gets spawn initialisation with the local difficulty, but the
					// meteor is added to the world either way.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
