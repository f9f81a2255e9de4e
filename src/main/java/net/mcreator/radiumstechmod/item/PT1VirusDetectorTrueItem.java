/*
 * A plain item without behaviour that passes null instead of a tab, 1 for m_41487_ and common
 * rarity.
 */
package net.mcreator.radiumstechmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PT1VirusDetectorTrueItem extends Item {
	public PT1VirusDetectorTrueItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
