/*
 * Uses up one detector item on a target, then after a short delay gives the user either a positive
 * or a negative detector, depending on whether the target carries the PT-1 virus effect.
 */
package net.mcreator.radiumstechmod.procedures;

import net.mcreator.radiumstechmod.RadiumsTechModMod;
import net.mcreator.radiumstechmod.init.RadiumsTechModModItems;
import net.mcreator.radiumstechmod.init.RadiumsTechModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PT1VirusDetectorCheckProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The stack shrinks before the delayed check runs, so the item is spent even when the user
		// is not a player and gets nothing back.
		itemstack.m_41774_(1);
		RadiumsTechModMod.queueServerWork(5, () -> {
			// A target that is not a living entity falls through to the else branch and reads as
			// negative.
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(RadiumsTechModModMobEffects.PT_1_VIRUS.get())) {
				if (sourceentity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(RadiumsTechModModItems.PT_1_VIRUS_DETECTOR_TRUE.get()));
				}
			} else {
				if (sourceentity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(RadiumsTechModModItems.PT_1_VIRUS_DETECTOR_FALSE.get()));
				}
			}
		});
	}
}
