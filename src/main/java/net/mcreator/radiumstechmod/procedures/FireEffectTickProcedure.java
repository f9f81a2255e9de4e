/*
 * Passes 15 to m_20254_ on the given entity on each call, and does nothing for null.
 */
package net.mcreator.radiumstechmod.procedures;

import net.minecraft.world.entity.Entity;

public class FireEffectTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
