/*
 * Builds the mod's seven creative tabs on demand. load() assigns each static field an anonymous
 * CreativeModeTab with a label key, an overridden method that returns a stack of one of the mod's
 * blocks or items, and a disabled search bar. The fields stay null until load() is called, so code
 * that places items into these tabs needs load() to have run first.
 */
package net.mcreator.radiumstechmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RadiumsTechModModTabs {

	/**
	 * These fields are non-final and unset when the class initialises, and only load() fills them.
	 * Calling load() a second time replaces every tab with a new instance.
	 */
	public static CreativeModeTab TAB_RTM_BLOCKS;
	public static CreativeModeTab TAB_RTM_TOOLS_AND_ARMOUR;
	public static CreativeModeTab TAB_RTM_BOMBS;
	public static CreativeModeTab TAB_RTM_MACHINES;
	public static CreativeModeTab TAB_RTM_MISC;
	public static CreativeModeTab TAB_RTM_MACHINE_ITEMS;
	public static CreativeModeTab TAB_RTM_RESOURCES;

	public static void load() {
		TAB_RTM_BLOCKS = new CreativeModeTab("tabrtm_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The RegistryObject is resolved inside the override rather than in load(), so the
				// block only has to be registered by the time this method is called. It returns a
				// new ItemStack on every call, and the other six tabs follow the same pattern.
				return new ItemStack(RadiumsTechModModBlocks.CONCRETE_BRICKS.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false turns off the search field for this tab; the other six tabs do
				// the same.
				return false;
			}
		};
		TAB_RTM_TOOLS_AND_ARMOUR = new CreativeModeTab("tabrtm_tools_and_armour") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RadiumsTechModModItems.STEEL_TOOLS_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RTM_BOMBS = new CreativeModeTab("tabrtm_bombs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RadiumsTechModModBlocks.LITTLE_BOY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RTM_MACHINES = new CreativeModeTab("tabrtm_machines") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RadiumsTechModModBlocks.SHREDDER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RTM_MISC = new CreativeModeTab("tabrtm_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RadiumsTechModModItems.DISC_1812.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RTM_MACHINE_ITEMS = new CreativeModeTab("tabrtm_machine_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RadiumsTechModModItems.URANIUM_235_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RTM_RESOURCES = new CreativeModeTab("tabrtm_resources") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RadiumsTechModModItems.STEEL_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
