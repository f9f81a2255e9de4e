/*
 * Registers the mod's menu types and provides open, the one helper that blocks and items call to
 * show a menu. Each type is made by IForgeMenuType.create, so its menu constructor receives a
 * FriendlyByteBuf of extra data. open sends the position through that buffer on both sides: into a
 * fresh local buffer for the server-side menu, and through NetworkHooks.openScreen for the client.
 * NuclearFurnaceOnBlock passes its block position, while PuriniumBook2Item passes a position taken
 * from the player.
 */
package net.mcreator.radiumstechmod.init;

import io.netty.buffer.Unpooled;

import net.mcreator.radiumstechmod.world.inventory.AlloyFurnaceGUIMenu;
import net.mcreator.radiumstechmod.world.inventory.CentrifugeGUIMenu;
import net.mcreator.radiumstechmod.world.inventory.ChemicalPlantGUIMenu;
import net.mcreator.radiumstechmod.world.inventory.CombustionGeneratorGUIMenu;
import net.mcreator.radiumstechmod.world.inventory.HuutisGUIMenu;
import net.mcreator.radiumstechmod.world.inventory.LittleBoyGUIMenu;
import net.mcreator.radiumstechmod.world.inventory.NuclearFurnaceGUIMenu;
import net.mcreator.radiumstechmod.world.inventory.NuclearFurnaceGUIOnMenu;
import net.mcreator.radiumstechmod.world.inventory.PuriniumFiles1Menu;
import net.mcreator.radiumstechmod.world.inventory.PuriniumFiles2Menu;
import net.mcreator.radiumstechmod.world.inventory.PuriniumFiles3Menu;
import net.mcreator.radiumstechmod.world.inventory.PuriniumFiles4Menu;
import net.mcreator.radiumstechmod.world.inventory.ShredderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiumsTechModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "radiums_tech_mod");
	/**
	 * Each constructor reference runs only when a menu is created. It must accept an id, an
	 * inventory and a FriendlyByteBuf to fit IForgeMenuType.create.
	 */
	public static final RegistryObject<MenuType<NuclearFurnaceGUIMenu>> NUCLEAR_FURNACE_GUI = REGISTRY.register("nuclear_furnace_gui", () -> IForgeMenuType.create(NuclearFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<NuclearFurnaceGUIOnMenu>> NUCLEAR_FURNACE_GUI_ON = REGISTRY.register("nuclear_furnace_gui_on", () -> IForgeMenuType.create(NuclearFurnaceGUIOnMenu::new));
	public static final RegistryObject<MenuType<CentrifugeGUIMenu>> CENTRIFUGE_GUI = REGISTRY.register("centrifuge_gui", () -> IForgeMenuType.create(CentrifugeGUIMenu::new));
	public static final RegistryObject<MenuType<CombustionGeneratorGUIMenu>> COMBUSTION_GENERATOR_GUI = REGISTRY.register("combustion_generator_gui", () -> IForgeMenuType.create(CombustionGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<LittleBoyGUIMenu>> LITTLE_BOY_GUI = REGISTRY.register("little_boy_gui", () -> IForgeMenuType.create(LittleBoyGUIMenu::new));
	public static final RegistryObject<MenuType<ChemicalPlantGUIMenu>> CHEMICAL_PLANT_GUI = REGISTRY.register("chemical_plant_gui", () -> IForgeMenuType.create(ChemicalPlantGUIMenu::new));
	public static final RegistryObject<MenuType<PuriniumFiles1Menu>> PURINIUM_FILES_1 = REGISTRY.register("purinium_files_1", () -> IForgeMenuType.create(PuriniumFiles1Menu::new));
	public static final RegistryObject<MenuType<PuriniumFiles2Menu>> PURINIUM_FILES_2 = REGISTRY.register("purinium_files_2", () -> IForgeMenuType.create(PuriniumFiles2Menu::new));
	public static final RegistryObject<MenuType<HuutisGUIMenu>> HUUTIS_GUI = REGISTRY.register("huutis_gui", () -> IForgeMenuType.create(HuutisGUIMenu::new));
	public static final RegistryObject<MenuType<PuriniumFiles3Menu>> PURINIUM_FILES_3 = REGISTRY.register("purinium_files_3", () -> IForgeMenuType.create(PuriniumFiles3Menu::new));
	public static final RegistryObject<MenuType<PuriniumFiles4Menu>> PURINIUM_FILES_4 = REGISTRY.register("purinium_files_4", () -> IForgeMenuType.create(PuriniumFiles4Menu::new));
	public static final RegistryObject<MenuType<ShredderGUIMenu>> SHREDDER_GUI = REGISTRY.register("shredder_gui", () -> IForgeMenuType.create(ShredderGUIMenu::new));
	public static final RegistryObject<MenuType<AlloyFurnaceGUIMenu>> ALLOY_FURNACE_GUI = REGISTRY.register("alloy_furnace_gui", () -> IForgeMenuType.create(AlloyFurnaceGUIMenu::new));

	/**
	 * Does nothing unless entity is a ServerPlayer, so a call on the client side or with any other
	 * entity is dropped without error.
	 */
	public static void open(Entity entity, BlockPos pos, MenuType<?> menu, String name) {
		if (entity instanceof ServerPlayer _ent) {
			// Forge's openScreen writes pos into the packet it sends, and the client-side menu
			// constructor reads it back from there.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is taken directly from the name argument that this anonymous
					// provider captured.
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes the same position into a new unpooled buffer, so the server menu and
					// the client menu each read one BlockPos from the start of their buffer.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
