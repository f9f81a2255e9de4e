/*
 * Adds radiation to an entity's stored player variables for each item in a stack, then syncs the
 * variables.
 */
package net.mcreator.radiumstechmod.procedures;

import net.mcreator.radiumstechmod.network.RadiumsTechModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class RadiumIngotInventoryRadiationProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Adds 0.15 times itemstack.m_41613_() to the current amount. A value of 10 adds 1.5. When
		// the capability is missing, a blank PlayerVariables only supplies the starting value.
		double newRadiation = ((entity.getCapability(RadiumsTechModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadiumsTechModModVariables.PlayerVariables()))
				.PlayerRadiationAmount + 0.15 * itemstack.m_41613_());
		// Without the capability this block never runs, so nothing is stored or synced. The sync
		// follows the write, so the sent value is the new one.
		entity.getCapability(RadiumsTechModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerRadiationAmount = newRadiation;
			capability.syncPlayerVariables(entity);
		});
	}
}
