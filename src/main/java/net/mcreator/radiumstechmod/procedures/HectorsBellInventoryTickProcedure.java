/*
 * Counts the stack's countdown tag value down by one on each call while it is at least 1; for
 * example, 3 becomes 2, and 0.5 stays 0.5.
 */
package net.mcreator.radiumstechmod.procedures;

import net.minecraft.world.item.ItemStack;

public class HectorsBellInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (1 <= itemstack.m_41784_().m_128459_("countdown"))
			itemstack.m_41784_().m_128347_("countdown", (itemstack.m_41784_().m_128459_("countdown") - 1));
	}
}
