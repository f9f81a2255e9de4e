/*
 * Causes an explosion of power 10 with DESTROY block interaction at the given point when world is
 * a Level whose m_5776_() is false.
 */
package net.mcreator.radiumstechmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PuriniumIngotDroppedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is checked only for null; it is not used otherwise.
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.DESTROY);
	}
}
