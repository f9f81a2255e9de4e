/*
 * Bucket item for liquid concrete. It passes the LIQUID_CONCRETE source fluid's RegistryObject as
 * a supplier, so the fluid is looked up later. LiquidConcreteFluid.PROPERTIES points back here
 * through LIQUID_CONCRETE_BUCKET.
 */
package net.mcreator.radiumstechmod.item;

import net.mcreator.radiumstechmod.init.RadiumsTechModModFluids;
import net.mcreator.radiumstechmod.init.RadiumsTechModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidConcreteItem extends BucketItem {
	public LiquidConcreteItem() {
		super(RadiumsTechModModFluids.LIQUID_CONCRETE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(RadiumsTechModModTabs.TAB_RTM_BLOCKS));
	}
}
