/*
 * Music disc item in the misc tab, rare, with 1 passed as its stack argument. Forge's RecordItem
 * takes 0 as the comparator value and 100 as the length in ticks.
 */
package net.mcreator.radiumstechmod.item;

import net.mcreator.radiumstechmod.init.RadiumsTechModModSounds;
import net.mcreator.radiumstechmod.init.RadiumsTechModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Disc1812Item extends RecordItem {
	public Disc1812Item() {
		super(0, RadiumsTechModModSounds.DISC1812, new Item.Properties().m_41491_(RadiumsTechModModTabs.TAB_RTM_MISC).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
