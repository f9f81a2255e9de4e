/*
 * Checks the mod's start-up and a few registered objects, using the level and player fields it
 * inherits from ModTestBase. The first test runs ModLoader.main with System.out redirected into a
 * buffer. It then checks the printed summary, the menu-to-screen mapping and a registry lookup.
 * The other two tests read each creative tab's icon item and drive the steel door's harvest and
 * loot rules.
 */
package net.mcreator.radiumstechmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.radiumstechmod.init.RadiumsTechModModBlocks;
import net.mcreator.radiumstechmod.init.RadiumsTechModModItems;
import net.mcreator.radiumstechmod.init.RadiumsTechModModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest extends ModTestBase {
	@Test
	void startPrintsWhatLoadedAndEveryMenuHasItsScreen() throws Exception {
		// The real stream is kept so the finally block can put it back even if start-up throws;
		// otherwise later output would keep going into this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The summary must match exactly, counts included, so adding or removing an item, block,
		// sound, effect or menu means updating this string; the whole printed output is the
		// failure message.
		assertTrue(printed.toString().contains(
				"Loaded radiums_tech_mod: 118 items, 29 blocks, 15 sounds, 3 mob effects, 13 menus with 13 screens, 1 particle provider(s), 4 ore features"), printed.toString());
		assertTrue(printed.toString().contains("Overworld open with player Dev"));
		// The two sets must be equal, so every registered menu type needs a screen constructor and
		// no screen may be registered for a type missing from the registry.
		assertEquals(MenuScreens.SCREENS.keySet(), new java.util.HashSet<>(ForgeRegistries.MENU_TYPES.getValues()));
		// The deferred holder and a registry lookup by its id must give the same block.
		assertEquals(RadiumsTechModModBlocks.CONCRETE.get(), ForgeRegistries.BLOCKS.getValue(RadiumsTechModModBlocks.CONCRETE.getId()));
	}

	@Test
	void creativeTabsShowTheirIcons() {
		List<CreativeModeTab> tabs = List.of(RadiumsTechModModTabs.TAB_RTM_BLOCKS, RadiumsTechModModTabs.TAB_RTM_TOOLS_AND_ARMOUR, RadiumsTechModModTabs.TAB_RTM_BOMBS,
				RadiumsTechModModTabs.TAB_RTM_MACHINES, RadiumsTechModModTabs.TAB_RTM_MISC, RadiumsTechModModTabs.TAB_RTM_MACHINE_ITEMS, RadiumsTechModModTabs.TAB_RTM_RESOURCES);
		List<Object> icons = List.of(RadiumsTechModModItems.CONCRETE_BRICKS.get(), RadiumsTechModModItems.STEEL_TOOLS_PICKAXE.get(), RadiumsTechModModItems.LITTLE_BOY.get(),
				RadiumsTechModModItems.SHREDDER.get(), RadiumsTechModModItems.DISC_1812.get(), RadiumsTechModModItems.URANIUM_235_INGOT.get(),
				RadiumsTechModModItems.STEEL_INGOT.get());
		// Tabs and icons are paired by index, so both lists must keep the same order.
		for (int i = 0; i < tabs.size(); i++)
			assertEquals(icons.get(i), tabs.get(i).m_6976_().m_41720_());
	}

	@Test
	void steelDoorNeedsThePickaxeAndDropsFromItsLowerHalf() {
		Block door = RadiumsTechModModBlocks.STEEL_DOOR.get();
		BlockState lower = door.m_49966_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Before any hold call the door must not be harvestable; holding the steel pickaxe allows
		// it, and switching to the steel axe takes it away again.
		assertFalse(door.canHarvestBlock(lower, level, pos, player));
		hold(RadiumsTechModModItems.STEEL_TOOLS_PICKAXE.get(), 1);
		assertTrue(door.canHarvestBlock(lower, level, pos, player));
		hold(RadiumsTechModModItems.STEEL_TOOLS_AXE.get(), 1);
		assertFalse(door.canHarvestBlock(lower, level, pos, player));
		LootContext.Builder loot = new LootContext.Builder(level);
		// The default state must drop exactly one steel door item, while the same state switched
		// to UPPER must drop nothing, so breaking a whole door yields a single item.
		List<ItemStack> drops = door.m_7381_(lower, loot);
		assertEquals(1, drops.size());
		assertEquals(RadiumsTechModModItems.STEEL_DOOR.get(), drops.get(0).m_41720_());
		assertTrue(door.m_7381_(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot).isEmpty());
	}
}
