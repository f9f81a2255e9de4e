/*
 * Misc-tab item whose only behaviour is in m_7579_.
 */
package net.mcreator.radiumstechmod.item;

import net.mcreator.radiumstechmod.init.RadiumsTechModModTabs;
import net.mcreator.radiumstechmod.procedures.PT1VirusDetectorCheckProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PT1VirusDetectorItem extends Item {
	public PT1VirusDetectorItem() {
		super(new Item.Properties().m_41491_(RadiumsTechModModTabs.TAB_RTM_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PT1VirusDetectorCheckProcedure.execute(entity.f_19853_, entity, sourceentity, itemstack);
		return retval;
	}
}
