package net.mcreator.radiumstechmod.item;

import net.mcreator.radiumstechmod.init.RadiumsTechModModItems;
import net.mcreator.radiumstechmod.init.RadiumsTechModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Steel sword built from an anonymous Tier whose methods return fixed numbers. The repair
 * ingredient is the mod's STEEL_INGOT, fetched through get() each time it is asked for. The values
 * 3 and -2.4f go to SwordItem's attack damage and attack speed parameters.
 */
public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Calls STEEL_INGOT.get(), so it works only after the item register has fired.
				return Ingredient.m_43927_(new ItemStack(RadiumsTechModModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(RadiumsTechModModTabs.TAB_RTM_TOOLS_AND_ARMOUR));
	}
}
