/*
 * Exact negation of NuclearFuranceOnCheckProcedure, so air and any unrelated block count as off.
 */
package net.mcreator.radiumstechmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NuclearFurnaceOffCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !NuclearFuranceOnCheckProcedure.execute(world, x, y, z);
	}
}
