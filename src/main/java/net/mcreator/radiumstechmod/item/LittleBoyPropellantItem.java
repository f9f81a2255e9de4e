/*
 * Plain resource item in the bombs tab that passes 1 where Uranium235IngotItem passes 64.
 */
package net.mcreator.radiumstechmod.item;

import net.mcreator.radiumstechmod.init.RadiumsTechModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LittleBoyPropellantItem extends Item {
	public LittleBoyPropellantItem() {
		super(new Item.Properties().m_41491_(RadiumsTechModModTabs.TAB_RTM_BOMBS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
