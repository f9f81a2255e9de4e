/*
 * Plain resource item in the resources tab with 64 passed as its stack argument.
 */
package net.mcreator.radiumstechmod.item;

import net.mcreator.radiumstechmod.init.RadiumsTechModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Uranium235IngotItem extends Item {
	public Uranium235IngotItem() {
		super(new Item.Properties().m_41491_(RadiumsTechModModTabs.TAB_RTM_RESOURCES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
