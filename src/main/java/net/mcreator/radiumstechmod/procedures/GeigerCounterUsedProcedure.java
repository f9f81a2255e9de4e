/*
 * Shows a player their stored radiation amount, rounded to the nearest whole number, when the
 * player's level reports m_5776_() as false.
 */
package net.mcreator.radiumstechmod.procedures;

import net.mcreator.radiumstechmod.network.RadiumsTechModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GeigerCounterUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables; an amount of 12.5 prints as
		// 13.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Player RADs - " + (Math.round((entity.getCapability(RadiumsTechModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RadiumsTechModModVariables.PlayerVariables())).PlayerRadiationAmount))), false);
	}
}
