package net.mcreator.radiumstechmod.item;

import net.mcreator.radiumstechmod.init.RadiumsTechModModMenus;
import net.mcreator.radiumstechmod.init.RadiumsTechModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Misc-tab book item that, when used, opens the PURINIUM_FILES_2 menu titled "Purinium Book 2".
 */
public class PuriniumBook2Item extends Item {
	public PuriniumBook2Item() {
		super(new Item.Properties().m_41491_(RadiumsTechModModTabs.TAB_RTM_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RadiumsTechModModMenus.open(entity, entity.m_20183_(), RadiumsTechModModMenus.PURINIUM_FILES_2.get(), "Purinium Book 2");
		return ar;
	}
}
