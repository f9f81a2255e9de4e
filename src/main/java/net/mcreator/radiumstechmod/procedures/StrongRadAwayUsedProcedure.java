/*
 * Lowers the entity's synced radiation amount by 270 and clamps it at zero.
 */
package net.mcreator.radiumstechmod.procedures;

import net.mcreator.radiumstechmod.network.RadiumsTechModModVariables;
import net.minecraft.world.entity.Entity;

public class StrongRadAwayUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, a fresh PlayerVariables is used only for reading, and the
		// ifPresent writes below do nothing.
		double newRadiation = ((entity.getCapability(RadiumsTechModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadiumsTechModModVariables.PlayerVariables()))
				.PlayerRadiationAmount - 270);
		entity.getCapability(RadiumsTechModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerRadiationAmount = newRadiation;
			capability.syncPlayerVariables(entity);
		});
		// The clamp is a second write and sync. Example: 300 becomes 30 and is kept, while 200
		// becomes -70 and then 0.
		if ((entity.getCapability(RadiumsTechModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadiumsTechModModVariables.PlayerVariables())).PlayerRadiationAmount < 0) {
			entity.getCapability(RadiumsTechModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerRadiationAmount = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
