// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.locale.Language;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Runs as a standalone host, unlike Forge's loader: it scans its own code source for resources and
 * classes, constructs the one class marked with Mod, registers its event subscribers, resolves
 * every deferred registry entry, and posts the setup events once. Then it starts a server with one
 * player and ticks it a hundred times.
 */
public class ModLoader {
	public static final List<String> RESOURCES = new ArrayList<>();
	private static String modId;
	private static int particleProviders;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = startServer();
		System.out.printf("Loaded %s: %d items, %d blocks, %d sounds, %d mob effects, %d menus with %d screens, %d particle provider(s), %d ore features%n", modId,
				ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.SOUND_EVENTS.getValues().size(),
				ForgeRegistries.MOB_EFFECTS.getValues().size(), ForgeRegistries.MENU_TYPES.getValues().size(), MenuScreens.SCREENS.size(), particleProviders,
				ForgeRegistries.FEATURES.getValues().size());
		System.out.println("Overworld open with player " + server.m_6846_().m_11314_().get(0).m_7755_().getString());
		for (int i = 0; i < 100; i++)
			server.tickServer();
		System.out.println("Ran 100 server ticks");
	}

	// loads the mod once, then starts a new server with the overworld and one player, whose client is Minecraft.getInstance()
	public static synchronized MinecraftServer startServer() throws Exception {
		if (modId == null)
			loadMod();
		MinecraftServer server = new MinecraftServer(new ServerAdvancementManager(RESOURCES));
		ServerLifecycleHooks.handleServerAboutToStart(server);
		server.m_6846_().login("Dev");
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(server.m_129783_(), "Dev");
		Minecraft.m_91087_().m_91152_(null);
		return server;
	}

	private static void loadMod() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) { files.filter(Files::isRegularFile).forEach(file -> RESOURCES.add(root.relativize(file).toString().replace(File.separatorChar, '/'))); }
		List<Class<?>> classes = new ArrayList<>();
		// Each .class path except -info files becomes a class name by dropping the suffix and
		// turning slashes into dots; false skips static initialization.
		for (String path : RESOURCES)
			if (path.endsWith(".class") && !path.endsWith("-info.class"))
				classes.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		// Dist values are never checked, so client-only subscribers register too, unlike Forge on
		// a dedicated server.
		for (Class<?> c : classes)
			if (c.getPackageName().startsWith(modClass.getPackageName()) && c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (DeferredRegister<?> register : DeferredRegister.REGISTERED)
			register.getEntries().forEach(RegistryObject::get);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particleProviders = particles.providers.size();
		Language.load(RESOURCES);
	}
}
