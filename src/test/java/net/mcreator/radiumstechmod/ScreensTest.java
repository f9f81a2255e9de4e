/*
 * Opens each machine block and book item through the real use handlers and checks several things.
 * These are the client screen class and the client and server menus, including their position and
 * player. The test also renders the screen and compares the textures bound and the text drawn, in
 * order. render clears the logs of textures and drawn strings first, so each comparison sees one
 * frame. Blocks are placed at distinct x positions so their menus can be told apart. The last test
 * checks that each screen closes on one key code and stays open on another.
 */
package net.mcreator.radiumstechmod;

import static net.mcreator.radiumstechmod.init.RadiumsTechModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.radiumstechmod.client.gui.*;
import net.mcreator.radiumstechmod.init.RadiumsTechModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class ScreensTest extends ModTestBase {
	/**
	 * Read once when the class loads and shared by all the static helpers.
	 */
	static final Minecraft MC = Minecraft.m_91087_();

	AbstractContainerScreen<?> open(Block block, BlockPos pos) {
		// Places the block's default state with flag 3, then uses it. The result is whatever
		// screen the client shows afterwards, or null.
		level.m_7731_(pos, block.m_49966_(), 3);
		use(block, pos);
		return (AbstractContainerScreen<?>) MC.f_91080_;
	}

	AbstractContainerScreen<?> open(Item item) {
		hold(item, 1);
		use(item);
		return (AbstractContainerScreen<?>) MC.f_91080_;
	}

	static void render(AbstractContainerScreen<?> screen) {
		MC.f_91062_.drawn.clear();
		RenderSystem.textures.clear();
		// Draws at mouse 0, 0 with partial tick 0 into a new PoseStack.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
	}

	static List<ResourceLocation> textures(String... names) {
		List<ResourceLocation> list = new ArrayList<>();
		for (String name : names)
			list.add(new ResourceLocation("radiums_tech_mod:textures/screens/" + name + ".png"));
		return list;
	}

	static Object field(AbstractContainerMenu menu, String name) throws Exception {
		// getField only finds public fields, so the menus' x, y, z and entity must stay public
		// under those names.
		return menu.getClass().getField(name).get(menu);
	}

	static void assertMenuAt(AbstractContainerMenu menu, BlockPos pos) throws Exception {
		// Each field is cast to int, so x, y and z must hold int values.
		assertEquals(pos, new BlockPos((int) field(menu, "x"), (int) field(menu, "y"), (int) field(menu, "z")), menu.getClass().getSimpleName());
	}

	static Map<Block, Object[]> machines() {
		// Each row holds the screen class, the first texture name, then the exact strings the
		// screen must draw. Map.of gives no fixed order, so tests must not depend on which block
		// comes first.
		return Map.of(NUCLEAR_FURNACE.get(), new Object[] { NuclearFurnaceGUIScreen.class, "nuclear_furnace_gui", "Nuclear Furnace" },
				NUCLEAR_FURNACE_ON.get(), new Object[] { NuclearFurnaceGUIOnScreen.class, "nuclear_furnace_gui_on", "Nuclear Furnace" },
				CENTRIFUGE.get(), new Object[] { CentrifugeGUIScreen.class, "centrifuge_gui", "Centrifuge" },
				COMBUSTION_GENERATOR.get(), new Object[] { CombustionGeneratorGUIScreen.class, "combustion_generator_gui", "Combustion Generator", "Energy: 0" },
				COMBUSTION_GENERATOR_ON.get(), new Object[] { CombustionGeneratorGUIScreen.class, "combustion_generator_gui", "Combustion Generator", "Energy: 0" },
				CHEMICAL_PLANT.get(), new Object[] { ChemicalPlantGUIScreen.class, "chemical_plant_gui", "Chemical Plant" },
				SHREDDER.get(), new Object[] { ShredderGUIScreen.class, "shredder_gui", "Shredder", "Energy" },
				ALLOY_FURNACE.get(), new Object[] { AlloyFurnaceGUIScreen.class, "alloy_furnace_gui", "Alloy Furnace" },
				ALLOY_FURNACE_ON.get(), new Object[] { AlloyFurnaceGUIScreen.class, "alloy_furnace_gui", "Alloy Furnace" },
				LITTLE_BOY.get(), new Object[] { LittleBoyGUIScreen.class, "little_boy_gui", "Little Boy" });
	}

	static List<Item> items() {
		return List.of(RadiumsTechModModItems.PURINIUM_BOOK_1.get(), RadiumsTechModModItems.PURINIUM_BOOK_2.get(), RadiumsTechModModItems.PURINIUM_BOOK_3.get(),
				RadiumsTechModModItems.PURINIUM_BOOK_4.get(), RadiumsTechModModItems.HUUTIS.get());
	}

	@Test
	void machinesOpenTheirScreenAtTheBlockForThePlayer() throws Exception {
		int i = 0;
		for (Map.Entry<Block, Object[]> row : machines().entrySet()) {
			// Spaced 10 blocks apart along x, so each menu's recorded position is distinct.
			BlockPos pos = new BlockPos(10 * i++, 70, -5);
			Object[] want = row.getValue();
			AbstractContainerScreen<?> screen = open(row.getKey(), pos);
			// Checks for null first, so a missing screen fails naming the block instead of with a
			// NullPointerException.
			assertSame(want[0], screen == null ? null : screen.getClass(), row.getKey().toString());
			assertMenuAt(screen.m_6262_(), pos);
			assertSame(MC.f_91074_, field(screen.m_6262_(), "entity"));
			// The server's open menu must have the same class as the client's, at the same
			// position, holding the server player rather than the client one.
			assertSame(screen.m_6262_().getClass(), player.f_36096_.getClass());
			assertMenuAt(player.f_36096_, pos);
			assertSame(player, field(player.f_36096_, "entity"));
			render(screen);
			assertEquals(textures((String) want[1]).get(0), RenderSystem.textures.get(0));
			// Everything in the row from index 2 on must match the drawn strings, in order and
			// with nothing extra.
			assertEquals(List.of(want).subList(2, want.length), MC.f_91062_.drawn);
		}
	}

	@Test
	void onlyTheNuclearFurnaceBroadcastsItsTrigger() {
		open(NUCLEAR_FURNACE_ON.get(), new BlockPos(1, 70, 1));
		open(ALLOY_FURNACE.get(), new BlockPos(2, 70, 1));
		assertEquals(List.of(), server.m_6846_().messages);
		open(NUCLEAR_FURNACE.get(), new BlockPos(3, 70, 1));
		// Opening NUCLEAR_FURNACE_ON and ALLOY_FURNACE sends no message. Only NUCLEAR_FURNACE
		// broadcasts its trigger.
		assertEquals(List.of("nuclear furnace trigger test"), server.m_6846_().messages);
	}

	@Test
	void flamesAndFurnaceStateFollowTheBlock() {
		render(open(ALLOY_FURNACE.get(), new BlockPos(0, 70, 0)));
		assertEquals(textures("alloy_furnace_gui", "alloyfurnace1", "alloyfurnace2", "flame0"), RenderSystem.textures);
		render(open(ALLOY_FURNACE_ON.get(), new BlockPos(5, 70, 0)));
		assertEquals(textures("alloy_furnace_gui", "alloyfurnace1", "alloyfurnace2", "flame13"), RenderSystem.textures);
		render(open(COMBUSTION_GENERATOR.get(), new BlockPos(10, 70, 0)));
		assertEquals(textures("combustion_generator_gui", "flame0"), RenderSystem.textures);
		render(open(COMBUSTION_GENERATOR_ON.get(), new BlockPos(15, 70, 0)));
		assertEquals(textures("combustion_generator_gui", "flame13"), RenderSystem.textures);
		// the nuclear furnace's On check draws "uioff", its Off check "uion"
		BlockPos pos = new BlockPos(20, 70, 0);
		AbstractContainerScreen<?> screen = open(NUCLEAR_FURNACE.get(), pos);
		render(screen);
		assertEquals(textures("nuclear_furnace_gui", "progressarrow", "nuclearfurnaceuion"), RenderSystem.textures);
		// Swaps the block under the open screen without reopening it. So the next render must pick
		// its textures from the block as it is at render time.
		level.m_7731_(pos, NUCLEAR_FURNACE_ON.get().m_49966_(), 3);
		render(screen);
		assertEquals(textures("nuclear_furnace_gui", "nuclearfurnaceuioff", "progressarrow"), RenderSystem.textures);
	}

	@Test
	void combustionGeneratorShowsItsStoredEnergy() {
		BlockPos pos = new BlockPos(4, 70, 4);
		level.m_7731_(new BlockPos(3, 70, 4), ENERGY_BATTERY_TEST.get().m_49966_(), 3);
		// The battery is placed next to the generator, at x 3. After 3 ticks and a chunk reload,
		// the screen must show "Energy: 30" instead of "Energy: 0".
		level.m_7731_(pos, COMBUSTION_GENERATOR.get().m_49966_(), 3);
		tick(3);
		level.reloadChunks();
		render(open(COMBUSTION_GENERATOR.get(), pos));
		assertEquals(List.of("Combustion Generator", "Energy: 30"), MC.f_91062_.drawn);
	}

	@Test
	void booksShowTheirDiaryAndHuutisItsPicture() throws Exception {
		// Gson's JsonObject keeps keys in file order. So the expected lines follow the order of
		// the lang file.
		var lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/radiums_tech_mod/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		List<Class<?>> screens = List.of(PuriniumFiles1Screen.class, PuriniumFiles2Screen.class, PuriniumFiles3Screen.class, PuriniumFiles4Screen.class);
		player.m_6034_(7.5, 71, -2.5);
		for (int n = 1; n <= 4; n++) {
			AbstractContainerScreen<?> screen = open(items().get(n - 1));
			assertSame(screens.get(n - 1), screen == null ? null : screen.getClass());
			// The player stands at 7.5, 71, -2.5, and each book menu records the floored block 7,
			// 71, -3.
			assertMenuAt(screen.m_6262_(), new BlockPos(7, 71, -3));
			render(screen);
			List<String> lines = new ArrayList<>();
			for (String key : lang.keySet())
				if (key.startsWith("gui.radiums_tech_mod.purinium_files_" + n + "."))
					lines.add(lang.get(key).getAsString());
			assertEquals(lines, MC.f_91062_.drawn);
			assertEquals(textures("purinium_files_" + n), RenderSystem.textures);
			// Only book 1 draws that exact string as its first line.
			assertEquals(n == 1, MC.f_91062_.drawn.get(0).equals("September 14, 2042"));
		}
		AbstractContainerScreen<?> screen = open(items().get(4));
		assertInstanceOf(HuutisGUIScreen.class, screen);
		render(screen);
		assertEquals(textures("huutis_gui", "huutis"), RenderSystem.textures);
		// Huutis binds huutis_gui and then huutis, and draws no text at all.
		assertEquals(List.of(), MC.f_91062_.drawn);
	}

	@Test
	void escapeClosesEveryScreenAndOtherKeysDoNot() {
		List<Class<?>> closed = new ArrayList<>();
		int i = 0;
		for (Block block : machines().keySet())
			closed.add(escape(open(block, new BlockPos(10 * i++, 70, 9))));
		for (Item item : items())
			closed.add(escape(open(item)));
		// The 15 screens opened come from 13 classes. Each furnace and combustion-generator pair
		// shares one class, which removes 2.
		assertEquals(13, closed.stream().distinct().count());
	}

	static Class<?> escape(AbstractContainerScreen<?> screen) {
		String name = screen.getClass().getSimpleName();
		// Key code 65 must be refused, and the screen must stay current.
		assertFalse(screen.m_7933_(65, 0, 0), name);
		assertSame(screen, MC.f_91080_, name);
		assertTrue(screen.m_7933_(256, 0, 0), name);
		// Key code 256 must be accepted. It clears the current screen and the client player's
		// container menu.
		assertNull(MC.f_91080_, name);
		assertNull(MC.f_91074_.f_36096_, name);
		return screen.getClass();
	}
}
