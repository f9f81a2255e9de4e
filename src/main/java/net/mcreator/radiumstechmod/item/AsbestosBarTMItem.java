/*
 * Food item in TAB_RTM_TOOLS_AND_ARMOUR with COMMON rarity, passing 64 to m_41487_. Its
 * FoodProperties come from a builder given 2 and 0.3f, then m_38765_ and m_38767_.
 */
package net.mcreator.radiumstechmod.item;

import net.mcreator.radiumstechmod.init.RadiumsTechModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AsbestosBarTMItem extends Item {
	public AsbestosBarTMItem() {
		super(new Item.Properties().m_41491_(RadiumsTechModModTabs.TAB_RTM_TOOLS_AND_ARMOUR).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
