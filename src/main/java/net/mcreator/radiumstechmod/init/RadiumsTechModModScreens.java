/*
 * During client setup, pairs thirteen menu types from RadiumsTechModModMenus with one screen
 * constructor reference each. A menu opened on the server then shows the matching screen on the
 * client. Because the subscriber is limited to Dist.CLIENT, the screen classes are referenced only
 * on the physical client.
 */
package net.mcreator.radiumstechmod.init;

import net.mcreator.radiumstechmod.client.gui.AlloyFurnaceGUIScreen;
import net.mcreator.radiumstechmod.client.gui.CentrifugeGUIScreen;
import net.mcreator.radiumstechmod.client.gui.ChemicalPlantGUIScreen;
import net.mcreator.radiumstechmod.client.gui.CombustionGeneratorGUIScreen;
import net.mcreator.radiumstechmod.client.gui.HuutisGUIScreen;
import net.mcreator.radiumstechmod.client.gui.LittleBoyGUIScreen;
import net.mcreator.radiumstechmod.client.gui.NuclearFurnaceGUIOnScreen;
import net.mcreator.radiumstechmod.client.gui.NuclearFurnaceGUIScreen;
import net.mcreator.radiumstechmod.client.gui.PuriniumFiles1Screen;
import net.mcreator.radiumstechmod.client.gui.PuriniumFiles2Screen;
import net.mcreator.radiumstechmod.client.gui.PuriniumFiles3Screen;
import net.mcreator.radiumstechmod.client.gui.PuriniumFiles4Screen;
import net.mcreator.radiumstechmod.client.gui.ShredderGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * With the mod bus and Dist.CLIENT, clientLoad runs once during Forge's setup phase and never on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadiumsTechModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods may run in parallel, so enqueueWork defers the pairing
		// to the main thread, where the shared menu-to-screen mapping is not written from several
		// threads at once.
		event.enqueueWork(() -> {
			// The constructor reference is not called here; it runs each time a menu of this type
			// opens. NUCLEAR_FURNACE_GUI and NUCLEAR_FURNACE_GUI_ON below are separate menu types,
			// so each needs its own line and screen.
			MenuScreens.m_96206_(RadiumsTechModModMenus.NUCLEAR_FURNACE_GUI.get(), NuclearFurnaceGUIScreen::new);
			MenuScreens.m_96206_(RadiumsTechModModMenus.NUCLEAR_FURNACE_GUI_ON.get(), NuclearFurnaceGUIOnScreen::new);
			MenuScreens.m_96206_(RadiumsTechModModMenus.CENTRIFUGE_GUI.get(), CentrifugeGUIScreen::new);
			MenuScreens.m_96206_(RadiumsTechModModMenus.COMBUSTION_GENERATOR_GUI.get(), CombustionGeneratorGUIScreen::new);
			MenuScreens.m_96206_(RadiumsTechModModMenus.LITTLE_BOY_GUI.get(), LittleBoyGUIScreen::new);
			MenuScreens.m_96206_(RadiumsTechModModMenus.CHEMICAL_PLANT_GUI.get(), ChemicalPlantGUIScreen::new);
			MenuScreens.m_96206_(RadiumsTechModModMenus.PURINIUM_FILES_1.get(), PuriniumFiles1Screen::new);
			MenuScreens.m_96206_(RadiumsTechModModMenus.PURINIUM_FILES_2.get(), PuriniumFiles2Screen::new);
			MenuScreens.m_96206_(RadiumsTechModModMenus.HUUTIS_GUI.get(), HuutisGUIScreen::new);
			MenuScreens.m_96206_(RadiumsTechModModMenus.PURINIUM_FILES_3.get(), PuriniumFiles3Screen::new);
			MenuScreens.m_96206_(RadiumsTechModModMenus.PURINIUM_FILES_4.get(), PuriniumFiles4Screen::new);
			MenuScreens.m_96206_(RadiumsTechModModMenus.SHREDDER_GUI.get(), ShredderGUIScreen::new);
			MenuScreens.m_96206_(RadiumsTechModModMenus.ALLOY_FURNACE_GUI.get(), AlloyFurnaceGUIScreen::new);
		});
	}
}
