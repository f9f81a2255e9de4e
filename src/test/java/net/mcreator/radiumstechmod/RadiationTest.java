/*
 * Tests radiation: rates from carried items, tooltips, eating ingots, and the contamination
 * effect's dose and lethal limit. It also covers hazmat shielding, persistence across logout, the
 * advancement exemption, RadAway and the Geiger counter. Most tests set a starting value with
 * setRads, act, tick, then read through rads. That read also checks that the client player's copy
 * matches the server. Two values are involved: the capability's PlayerRadiationAmount and a
 * persistent-data double named "rads".
 */
package net.mcreator.radiumstechmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.radiumstechmod.init.RadiumsTechModModItems;
import net.mcreator.radiumstechmod.init.RadiumsTechModModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class RadiationTest extends ModTestBase {
	@Test
	void carryingRadioactiveItemsAddsTheirRatePerItem() {
		// These rates are per second. Two items held for 20 ticks give 2 × rate: for example,
		// radium ingots at 3.0 give 6.
		Map<Item, Double> perSecond = Map.of(RadiumsTechModModItems.RADIUM_INGOT.get(), 3.0, RadiumsTechModModItems.RADIUM_NUGGET.get(), 2.0,
				RadiumsTechModModItems.URANIUM_INGOT.get(), 1.25, RadiumsTechModModItems.PURINIUM_INGOT.get(), 100.0);
		perSecond.forEach((item, rate) -> {
			setRads(0);
			hold(item, 2);
			tick(20);
			assertEquals(2 * rate, rads(), 0.01, item.toString());
		});
		setRads(0);
		hold(RadiumsTechModModItems.RADIUM_INGOT.get(), 4);
		tick(20);
		// Four radium ingots give 4 × 3 = 12, so the dose scales with stack size.
		assertEquals(12, rads(), 0.01);
	}

	@Test
	void radioactiveTooltips() {
		Map<Item, String> rates = Map.of(RadiumsTechModModItems.RADIUM_INGOT.get(), "[3 RAD/s]", RadiumsTechModModItems.RADIUM_NUGGET.get(), "[2 RAD/s]",
				RadiumsTechModModItems.URANIUM_INGOT.get(), "[1.25 RAD/s]", RadiumsTechModModItems.PURINIUM_INGOT.get(), "[100 RAD/s]");
		rates.forEach((item, rate) -> {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), level, tooltip, null);
			// Joins every tooltip line into one string, so contains matches text in any line.
			String text = tooltip.stream().map(Component::getString).toList().toString();
			assertTrue(text.contains("[Radioactive]") && text.contains(rate), text);
			// "[DANGEROUS DROP]" must appear for the purinium ingot and for no other item.
			assertEquals(item == RadiumsTechModModItems.PURINIUM_INGOT.get(), text.contains("[DANGEROUS DROP]"), text);
		});
	}

	@Test
	void eatingRadioactiveIngotsContaminates() {
		Map<Item, Integer> amplifiers = Map.of(RadiumsTechModModItems.RADIUM_INGOT.get(), 1, RadiumsTechModModItems.RADIUM_NUGGET.get(), 1,
				RadiumsTechModModItems.URANIUM_INGOT.get(), 0);
		amplifiers.forEach((item, amplifier) -> {
			// Uses a new ServerPlayer for each item, so effects from one item cannot carry into
			// the next check.
			ServerPlayer eater = new ServerPlayer(server, level, "Eater");
			ItemStack stack = new ItemStack(item, 3);
			item.m_5922_(stack, level, eater);
			MobEffectInstance contaminated = eater.m_21124_(RadiumsTechModModMobEffects.CONTAMINATED.get());
			assertEquals(1200, contaminated.m_19557_());
			assertEquals(amplifier, contaminated.m_19564_());
			// Eating takes one item from the stack, 3 to 2. It gives CONTAMINATED for 1200 ticks
			// at the mapped amplifier.
			assertEquals(2, stack.m_41613_());
		});
	}

	@Test
	void contaminationPoisonsTwentyTicksLater() {
		player.m_7292_(new MobEffectInstance(RadiumsTechModModMobEffects.CONTAMINATED.get(), 1200, 1));
		tick(19);
		// After 19 ticks the persistent "rads" value is still 0.
		assertEquals(0, player.getPersistentData().m_128459_("rads"));
		tick(1);
		// On tick 20, amplifier 1 adds 0.2 to both the capability value and the persistent "rads".
		assertEquals(0.2, rads(), 1e-9);
		assertEquals(0.2, player.getPersistentData().m_128459_("rads"), 1e-9);
		assertFalse(player.m_21224_());
		player.getPersistentData().m_128347_("rads", 500);
		tick(1);
		// With persistent "rads" at 500, one more tick kills the player, and the death message
		// text is checked.
		assertTrue(player.m_21224_());
		assertEquals(" died of radiation poisoning", player.m_21225_().f_19326_);
	}

	@Test
	void hazmatSuitBlocksItsShareOfTheRadiation() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RadiumsTechModModItems.HAZMAT_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(RadiumsTechModModItems.HAZMAT_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(RadiumsTechModModItems.HAZMAT_LEGGINGS.get()));
		setRads(100);
		player.m_7292_(new MobEffectInstance(RadiumsTechModModMobEffects.CONTAMINATED.get(), 1200, 0));
		tick(20);
		// Amplifier 0 doses 0.1. Three hazmat pieces let 0.35 of it through, adding 0.035 over 20
		// ticks.
		assertEquals(100 + 0.1 * 0.35, rads(), 1e-9);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(RadiumsTechModModItems.HAZMAT_BOOTS.get()));
		tick(1);
		// With boots added, the next tick lets 0.2 of the dose through, adding 0.02 more.
		assertEquals(100 + 0.1 * 0.35 + 0.1 * 0.2, rads(), 1e-9);
	}

	@Test
	void radiationOutlastsLoggingOut() {
		setRads(42.5);
		server.m_6846_().m_11286_(player);
		// Logs the player out and back in as "Dev". The 42.5 must come back on the new player's
		// capability.
		assertEquals(42.5, variables(server.m_6846_().login("Dev")).PlayerRadiationAmount);
	}

	@Test
	void theModsAdvancementStopsRads() {
		// Awards the advancement's "radiums_tech_mod" criterion. After that, 20 contaminated ticks
		// leave "rads" at 500 and the player alive.
		player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("radiums_tech_mod:radiums_tech_mod")), "radiums_tech_mod");
		player.getPersistentData().m_128347_("rads", 500);
		player.m_7292_(new MobEffectInstance(RadiumsTechModModMobEffects.CONTAMINATED.get(), 1200, 0));
		tick(20);
		assertEquals(500, player.getPersistentData().m_128459_("rads"));
		assertFalse(player.m_21224_());
	}

	@Test
	void radAwayLowersRadsButNotBelowZero() {
		setRads(200);
		use(RadiumsTechModModItems.RAD_AWAY.get());
		// 200 drops to 80, and a second use takes 80 to 0. So each RadAway takes off 120 and
		// clamps at zero; likewise the strong one takes off 270.
		assertEquals(80, rads());
		use(RadiumsTechModModItems.RAD_AWAY.get());
		assertEquals(0, rads());
		setRads(300);
		use(RadiumsTechModModItems.STRONG_RAD_AWAY.get());
		assertEquals(30, rads());
		use(RadiumsTechModModItems.STRONG_RAD_AWAY.get());
		assertEquals(0, rads());
	}

	@Test
	void geigerCounterTellsThePlayerItsRads() {
		setRads(80.4);
		use(RadiumsTechModModItems.GEIGER_COUNTER.get());
		// 80.4 is shown as "80", with no decimals, as the only message sent to the player.
		assertEquals(List.of("Player RADs - 80"), player.messages);
	}
}
