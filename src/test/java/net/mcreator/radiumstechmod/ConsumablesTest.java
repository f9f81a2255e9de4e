/*
 * Tests the mod's drinks, dropped ingots, effects, virus detector and bell. Each test holds or
 * spawns things, calls item methods directly and ticks the server. It then compares effects, NBT
 * values, inventory counts, logged explosions and logged commands against exact numbers. Each test
 * runs on the server, level and player that ModTestBase sets up before it. The helpers
 * assertEffect, drink, infected and count keep the tests short. level.explosions and the performed
 * and sources lists of server.m_129892_() are read as logs of what the mod did.
 */
package net.mcreator.radiumstechmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import net.mcreator.radiumstechmod.init.RadiumsTechModModItems;
import net.mcreator.radiumstechmod.init.RadiumsTechModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import org.junit.jupiter.api.Test;

class ConsumablesTest extends ModTestBase {
	/**
	 * The virus runs SPREAD (radius 1.5) every tick at every stage. An entity at 12000 or more
	 * also runs SPREAD_FAR (radius 4).
	 */
	static final String SPREAD = "effect give @e[distance=..1.5] radiums_tech_mod:pt_1_virus 1 0 true";
	static final String SPREAD_FAR = "effect give @e[distance=..4] radiums_tech_mod:pt_1_virus 1 0 true";

	/**
	 * Duration is compared exactly, so call this before any tick, since a tick could lower it. A
	 * missing effect fails with "missing effect".
	 */
	void assertEffect(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = e.m_21124_(effect);
		assertNotNull(i, "missing effect");
		assertEquals(duration, i.m_19557_(), "duration");
		assertEquals(amplifier, i.m_19564_(), "amplifier");
	}

	void drink(Item item) {
		// hold puts the one-item stack in the selected slot and returns that same instance, so the
		// empty check below sees what the drink did to it.
		ItemStack stack = hold(item, 1);
		item.m_5922_(stack, level, player);
		assertTrue(stack.m_41619_(), "drink used up");
	}

	LivingEntity infected(double pt1) {
		// Each call spawns a separate anonymous entity. It has pt1 preset and a 100-tick virus
		// effect at amplifier 0, which is what makes the count advance.
		LivingEntity e = new LivingEntity(level) {};
		e.getPersistentData().m_128347_("pt1", pt1);
		e.m_7292_(new MobEffectInstance(RadiumsTechModModMobEffects.PT_1_VIRUS.get(), 100, 0));
		level.m_7967_(e);
		return e;
	}

	int count(Item item) {
		// Sums the sizes of non-empty stacks of this item across the main inventory list, so a
		// result item is found whatever slot it landed in.
		return player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void coffeesGiveTheirEffects() {
		drink(RadiumsTechModModItems.COFFEE_CUP.get());
		// The plain coffee lasts 1200 ticks, at amplifiers 2, 2, 1 and 1. f_19604_ is checked to
		// be absent, so the radium coffee is the only source of it.
		assertEffect(player, MobEffects.f_19596_, 1200, 2);
		assertEffect(player, MobEffects.f_19603_, 1200, 2);
		assertEffect(player, MobEffects.f_19598_, 1200, 1);
		assertEffect(player, MobEffects.f_19605_, 1200, 1);
		assertNull(player.m_21124_(MobEffects.f_19604_));
		// radium coffee's are all stronger, so they replace the coffee's
		drink(RadiumsTechModModItems.RADIUM_COFFEE_CUP.get());
		assertEffect(player, MobEffects.f_19604_, 200, 2);
		assertEffect(player, MobEffects.f_19597_, 60, 1);
		assertEffect(player, MobEffects.f_19596_, 1200, 4);
		assertEffect(player, MobEffects.f_19614_, 160, 5);
		assertEffect(player, MobEffects.f_19603_, 1200, 4);
		assertEffect(player, MobEffects.f_19598_, 1200, 4);
		assertEffect(player, MobEffects.f_19605_, 1200, 2);
		assertEffect(player, MobEffects.f_19610_, 100, 1);
	}

	@Test
	void superRadiumCoffeeExplodesAtTheDrinker() {
		player.m_6034_(12, 70, -5);
		drink(RadiumsTechModModItems.SUPER_RADIUM_COFFEE.get());
		// Compared as a whole list, so exactly one explosion must be logged: power 4, BREAK, at
		// the drinker's position 12, 70, -5.
		assertEquals(List.of(new Explosion(null, 12, 70, -5, 4, Explosion.BlockInteraction.BREAK)), level.explosions);
	}

	@Test
	void droppingPuriniumExplodesWherePlayerStands() {
		player.m_6034_(-3, 64, 8);
		Item ingot = RadiumsTechModModItems.PURINIUM_INGOT.get();
		// The drop handler must return true. It logs one power-10 DESTROY explosion where the
		// player stands, at -3, 64, 8.
		assertTrue(ingot.onDroppedByPlayer(hold(ingot, 2), player));
		assertEquals(List.of(new Explosion(null, -3, 64, 8, 10, Explosion.BlockInteraction.DESTROY)), level.explosions);
	}

	@Test
	void fireEffectSetsOnFireFor15Seconds() {
		LivingEntity e = new LivingEntity(level) {};
		e.m_7292_(new MobEffectInstance(RadiumsTechModModMobEffects.FIRE.get(), 100, 0));
		level.m_7967_(e);
		// Before any tick the effect has done nothing. After one tick the entity burns for 300
		// ticks, which is 15 seconds at 20 ticks per second.
		assertEquals(0, e.m_20094_());
		tick(1);
		assertEquals(300, e.m_20094_());
	}

	@Test
	void pt1VirusSpreadsAndCountsEveryTick() {
		LivingEntity e = infected(0);
		e.m_6034_(5, 66, 5);
		tick(3);
		// pt1 starts at 0 and gains one per tick: 3 ticks give 3. Each tick also runs one SPREAD
		// with this entity as the source.
		assertEquals(3, e.getPersistentData().m_128459_("pt1"));
		assertEquals(Collections.nCopies(3, SPREAD), server.m_129892_().performed);
		server.m_129892_().sources.forEach(s -> assertSame(e, s.m_81373_()));
		// Below 200, no stage effect is given yet.
		assertNull(e.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void pt1VirusStagesStartAtTheirThresholds() {
		MobEffect[] staged = { MobEffects.f_19596_, MobEffects.f_19618_, MobEffects.f_19605_, MobEffects.f_19603_, MobEffects.f_19615_ };
		int[] from = { 200, 1200, 3600, 6000, 12000 }, amplifier = { 1, 1, 2, 2, 1 };
		LivingEntity[][] infected = new LivingEntity[from.length][2];
		for (int t = 0; t < from.length; t++)
			for (int k = 0; k < 2; k++)
				infected[t][k] = infected(from[t] - 2 + k); // one tick short of / reaching the threshold
		tick(1);
		for (int t = 0; t < from.length; t++)
			for (int k = 0; k < 2; k++) {
				LivingEntity e = infected[t][k];
				double count = e.getPersistentData().m_128459_("pt1");
				// One tick adds one to each count, so the pairs read 199/200, 1199/1200,
				// 3599/3600, 5999/6000 and 11999/12000.
				assertEquals(from[t] - 1 + k, count);
				for (int s = 0; s < staged.length; s++) {
					// Stages 0 to 3 hold from their threshold until 12000, then all drop and only
					// stage 4 stays. For example, 6000 has the first four stages, each at 40
					// ticks, with amplifiers 1, 1, 2 and 2.
					boolean has = count >= from[s] && (s == 4 || count < 12000);
					if (has)
						assertEffect(e, staged[s], 40, amplifier[s]);
					else
						assertNull(e.m_21124_(staged[s]), "pt1 " + count + " stage " + from[s]);
				}
			}
		List<String> performed = server.m_129892_().performed;
		// All ten entities run SPREAD once in the tick. Only the one that reached 12000 also runs
		// SPREAD_FAR, which gives 11 commands in all.
		assertEquals(10, Collections.frequency(performed, SPREAD));
		assertEquals(1, Collections.frequency(performed, SPREAD_FAR));
		assertSame(infected[4][1], server.m_129892_().sources.get(performed.indexOf(SPREAD_FAR)).m_81373_());
	}

	@Test
	void detectorHitReportsVirusAfter5Ticks() {
		Item detector = RadiumsTechModModItems.PT_1_VIRUS_DETECTOR.get();
		Item yes = RadiumsTechModModItems.PT_1_VIRUS_DETECTOR_TRUE.get(), no = RadiumsTechModModItems.PT_1_VIRUS_DETECTOR_FALSE.get();
		LivingEntity sick = new LivingEntity(level) {}, healthy = new LivingEntity(level) {};
		sick.m_7292_(new MobEffectInstance(RadiumsTechModModMobEffects.PT_1_VIRUS.get(), 100, 0));
		ItemStack stack = hold(detector, 1);
		detector.m_7579_(stack, sick, player);
		// The detector is used up on the hit itself. The result item only appears later.
		assertTrue(stack.m_41619_(), "detector used up");
		tick(4);
		// Four ticks are not enough; the result arrives on the fifth.
		assertEquals(0, count(yes) + count(no));
		tick(1);
		assertEquals(1, count(yes));
		assertEquals(0, count(no));
		player.m_150109_().f_35977_ = 1; // keep the result in slot 0
		stack = hold(detector, 1);
		detector.m_7579_(stack, healthy, player);
		assertTrue(stack.m_41619_());
		// The healthy entity gives the "false" item after the same 5 ticks. The earlier "true"
		// item stays, and no detector comes back.
		tick(5);
		assertEquals(1, count(yes));
		assertEquals(1, count(no));
		assertEquals(0, count(detector));
	}

	@Test
	void hectorsBellCountsDownToZero() {
		ItemStack bell = hold(RadiumsTechModModItems.HECTORS_BELL.get(), 1);
		// The countdown lives in the held stack's tag and drops by one per tick. Going 3, then 2,
		// then 0, it then stays at 0 rather than going negative.
		bell.m_41784_().m_128347_("countdown", 3);
		tick(1);
		assertEquals(2, bell.m_41784_().m_128459_("countdown"));
		tick(2);
		assertEquals(0, bell.m_41784_().m_128459_("countdown"));
		tick(3);
		assertEquals(0, bell.m_41784_().m_128459_("countdown"));
	}
}
