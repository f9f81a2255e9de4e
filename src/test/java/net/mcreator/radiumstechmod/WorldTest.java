/*
 * Drives mod blocks, ore features and procedures against the inherited test level and server,
 * advancing time with tick and reading results back through small helpers. Blocks are placed and
 * read by position, and energy is read through the Forge energy capability. Explosions, particles
 * and run commands are read from lists kept by the level and the server's command object. Each
 * test sets up its own positions, so the expected blocks, energies and command strings can be
 * asserted exactly.
 */
package net.mcreator.radiumstechmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

import net.mcreator.radiumstechmod.init.RadiumsTechModModBlocks;
import net.mcreator.radiumstechmod.init.RadiumsTechModModFeatures;
import net.mcreator.radiumstechmod.init.RadiumsTechModModItems;
import net.mcreator.radiumstechmod.procedures.MeteorTickProcedure;
import net.mcreator.radiumstechmod.procedures.N892TrainSpawnProcedure;
import net.mcreator.radiumstechmod.world.features.ores.AluminiumOreFeature;
import net.mcreator.radiumstechmod.world.features.ores.CopperOreFeature;
import net.mcreator.radiumstechmod.world.features.ores.TungstenOreFeature;
import net.mcreator.radiumstechmod.world.features.ores.UraniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTestBase {
	/**
	 * Returns what m_60734_ gives for the state at those coordinates; every block assertion in
	 * this class compares that value.
	 */
	Block at(Level l, int x, int y, int z) {
		return l.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Reads the stored energy of the block entity at pos, asking with a null side; if the
	 * capability is absent, orElse(null) leaves null and getEnergyStored throws a
	 * NullPointerException.
	 */
	int energy(BlockPos pos) {
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).orElse(null).getEnergyStored();
	}

	/**
	 * Turns each recorded explosion into [radius, x, y, z] so a whole list compares with List.of
	 * literals; the radius stays a float, so expectations write 20f, and coordinates stay doubles,
	 * as in 98.0.
	 */
	List<List<Object>> explosions() {
		return level.explosions.stream().map(e -> List.<Object>of(e.radius(), e.x(), e.y(), e.z())).toList();
	}

	@Test
	void cheaterBlockSpreadsIntoSolidNeighboursAndVanishes() {
		Block cheater = RadiumsTechModModBlocks.CHEATER_BLOCK.get();
		// Blocks go only at the +x, -y and +z neighbours of the origin, so the other three
		// neighbours serve as the control case.
		for (int[] d : new int[][] { { 1, 0, 0 }, { 0, -1, 0 }, { 0, 0, 1 } })
			level.m_7731_(new BlockPos(d[0], 64 + d[1], d[2]), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, 0), cheater.m_49966_(), 3);
		// Ticks one at a time until the cheater block leaves the origin, capped at 20000 ticks so
		// a block that never vanishes fails the next assertion instead of looping forever.
		for (int i = 0; i < 20000 && at(level, 0, 64, 0) == cheater; i++)
			tick(1);
		assertEquals(Blocks.f_50016_, at(level, 0, 64, 0));
		// Only the three neighbours that held a block become cheater blocks; the -x, +y and -z
		// neighbours must still read as f_50016_.
		assertEquals(List.of(cheater, cheater, cheater, Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_),
				List.of(at(level, 1, 64, 0), at(level, 0, 63, 0), at(level, 0, 64, 1), at(level, -1, 64, 0), at(level, 0, 65, 0), at(level, 0, 64, -1)));
	}

	@Test
	void liquidConcreteSetsAfter60TicksUnlessReplaced() {
		Block liquid = RadiumsTechModModBlocks.LIQUID_CONCRETE.get();
		// Three cases: placed directly, poured from the bucket, and placed and then overwritten
		// before it sets.
		BlockPos placed = new BlockPos(0, 64, 0), poured = new BlockPos(5, 64, 0), replaced = new BlockPos(10, 64, 0);
		level.m_7731_(placed, liquid.m_49966_(), 3);
		((BucketItem) RadiumsTechModModItems.LIQUID_CONCRETE_BUCKET.get()).m_142073_(player, level, poured, null);
		level.m_7731_(replaced, liquid.m_49966_(), 3);
		assertEquals(liquid, at(level, 5, 64, 0));
		// Overwriting replaced before it sets checks that the delayed change leaves a block that
		// is no longer liquid concrete alone.
		level.m_7731_(replaced, Blocks.f_50069_.m_49966_(), 3);
		// After 59 ticks both remaining pours are still liquid; the 60th tick turns both into
		// concrete, so the delay is exactly 60 ticks.
		tick(59);
		assertEquals(liquid, at(level, 0, 64, 0));
		assertEquals(liquid, at(level, 5, 64, 0));
		tick(1);
		assertEquals(RadiumsTechModModBlocks.CONCRETE.get(), at(level, 0, 64, 0));
		assertEquals(RadiumsTechModModBlocks.CONCRETE.get(), at(level, 5, 64, 0));
		assertEquals(Blocks.f_50069_, at(level, 10, 64, 0));
	}

	@Test
	void batteryChargesNeighbourAndUsingItSpendsEnergy() {
		Block test = RadiumsTechModModBlocks.ENERGY_TEST.get();
		BlockPos pos = new BlockPos(1, 64, 0);
		level.m_7731_(pos, test.m_49966_(), 3);
		// Using the block with no energy must send no chat message and leave it at 0.
		use(test, pos);
		assertTrue(server.m_6846_().messages.isEmpty());
		assertEquals(0, energy(pos));
		// The battery goes at the -x neighbour; five ticks later the block must hold 50.
		level.m_7731_(new BlockPos(0, 64, 0), RadiumsTechModModBlocks.ENERGY_BATTERY_TEST.get().m_49966_(), 3);
		tick(5);
		assertEquals(50, energy(pos));
		// With energy stored, a use sends one "Message" line and spends 1, going from 50 to 49.
		use(test, pos);
		assertEquals(List.of("Message"), server.m_6846_().messages);
		assertEquals(49, energy(pos));
		// Reloading chunks must keep the 49.
		level.reloadChunks();
		assertEquals(49, energy(pos));
	}

	@Test
	void oreFeaturesPlaceOnlyOnTheirTargetsInTheOverworld() {
		var features = List.of(CopperOreFeature.CONFIGURED_FEATURE, TungstenOreFeature.CONFIGURED_FEATURE,
				UraniumOreFeature.CONFIGURED_FEATURE, AluminiumOreFeature.CONFIGURED_FEATURE);
		List<Block> ores = List.of(RadiumsTechModModBlocks.COPPER_ORE.get(), RadiumsTechModModBlocks.TUNGSTEN_ORE.get(), RadiumsTechModModBlocks.URANIUM_ORE.get(),
				RadiumsTechModModBlocks.ALUMINIUM_ORE.get());
		// A second level under the key f_46429_, where none of the features may place anything.
		ServerLevel nether = new ServerLevel(server, Level.f_46429_);
		for (int i = 0; i < 4; i++) {
			var feature = features.get(i).m_203334_();
			for (Block target : List.of(Blocks.f_50069_, Blocks.f_152550_)) {
				// Each feature gets its own column, ten apart, with the first target at offset 0
				// and the second at 1; for example, feature 2 on the second target uses x = 21.
				int x = i * 10 + (target == Blocks.f_50069_ ? 0 : 1);
				BlockPos pos = new BlockPos(x, 0, 0);
				level.m_7731_(pos, target.m_49966_(), 3);
				nether.m_7731_(pos, target.m_49966_(), 3);
				boolean placed = i < 3 || target == Blocks.f_50069_; // aluminium only replaces stone
				// Called with null as its second argument; the return value must say whether the
				// ore went in, and the block must become the ore only then, otherwise staying the
				// target.
				assertEquals(placed, feature.m_224953_(level, null, RandomSource.m_216327_(), pos), "feature " + i + " on " + target);
				assertEquals(placed ? ores.get(i) : target, at(level, x, 0, 0));
				// The same call in the other level must fail and leave the target untouched, so
				// placement depends on the level.
				assertFalse(feature.m_224953_(nether, null, RandomSource.m_216327_(), pos), "nether " + i);
				assertEquals(target, at(nether, x, 0, 0));
			}
			// At y 5 nothing was placed, so the feature must fail and the position must keep
			// reading as f_50016_.
			assertFalse(feature.m_224953_(level, null, RandomSource.m_216327_(), new BlockPos(i * 10, 5, 0)));
			assertEquals(Blocks.f_50016_, at(level, i * 10, 5, 0));
		}
	}

	@Test
	void oreFeaturesAreRegisteredWithBiomeModifiers() throws Exception {
		var registered = List.of(RadiumsTechModModFeatures.COPPER_ORE, RadiumsTechModModFeatures.TUNGSTEN_ORE, RadiumsTechModModFeatures.URANIUM_ORE,
				RadiumsTechModModFeatures.ALUMINIUM_ORE);
		List<Object> features = List.of(CopperOreFeature.FEATURE, TungstenOreFeature.FEATURE, UraniumOreFeature.FEATURE, AluminiumOreFeature.FEATURE);
		List<String> ids = List.of("copper_ore", "tungsten_ore", "uranium_ore", "aluminium_ore");
		for (int i = 0; i < 4; i++) {
			String id = ids.get(i);
			// The deferred registration and the registry entry under radiums_tech_mod:<id> must
			// both equal the feature object the feature class exposes.
			assertEquals(features.get(i), registered.get(i).get());
			assertEquals(features.get(i), ForgeRegistries.FEATURES.getValue(new ResourceLocation("radiums_tech_mod", id)));
			var in = getClass().getClassLoader().getResourceAsStream("data/radiums_tech_mod/forge/biome_modifier/" + id + ".json");
			// Checked before reading, so a missing JSON file fails with its id rather than with a
			// NullPointerException inside InputStreamReader.
			assertNotNull(in, id);
			try (Reader reader = new InputStreamReader(in)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				// Each modifier must be forge:add_features, name the feature by the same id, and
				// add it in the underground_ores step.
				assertEquals("forge:add_features", json.get("type").getAsString());
				assertEquals("radiums_tech_mod:" + id, json.get("features").getAsString());
				assertEquals("underground_ores", json.get("step").getAsString());
			}
		}
	}

	@Test
	void meteorSinksOverAirThenExplodesAndKillsItself() {
		// An anonymous LivingEntity starting at y 100 plays the meteor.
		Entity meteor = new LivingEntity(level) {};
		meteor.m_6034_(0.5, 100, 0.5);
		// Two calls, at y 100 and then 99, must each lower the meteor by exactly 1, leaving it at
		// 98.
		for (int y = 100; y > 98; y--) {
			MeteorTickProcedure.execute(level, 0.5, y, 0.5, meteor);
			assertEquals(y - 1, meteor.m_20186_());
		}
		// While it only sinks, it must emit f_123755_ particles but neither explode nor run a
		// command.
		assertTrue(level.particles.contains(ParticleTypes.f_123755_));
		assertTrue(level.explosions.isEmpty());
		assertTrue(server.m_129892_().performed.isEmpty());
		// A block five below the meteor, at y 93, makes the next call explode once with radius 20
		// at the passed coordinates and run kill with a source whose m_81373_ is the meteor.
		level.m_7731_(new BlockPos(0, 93, 0), Blocks.f_50069_.m_49966_(), 3);
		MeteorTickProcedure.execute(level, 0.5, 98, 0.5, meteor);
		assertEquals(List.of(List.of(20f, 0.5, 98.0, 0.5)), explosions());
		assertEquals(List.of("kill"), server.m_129892_().performed);
		assertEquals(meteor, server.m_129892_().sources.get(0).m_81373_());
	}

	@Test
	void n892TrainFallsWithItsHornAndExplodes30TicksLater() {
		Entity target = new LivingEntity(level) {};
		target.m_6034_(3.5, 70, 3.5);
		// Spawning must add a falling block entity carrying the train's default state 15 above the
		// target, at y 85, and run one playsound command for the horn.
		N892TrainSpawnProcedure.execute(level, 3.5, 70, 3.5, target);
		FallingBlockEntity train = level.entities.stream().filter(e -> e instanceof FallingBlockEntity).map(e -> (FallingBlockEntity) e).findFirst().orElseThrow();
		assertEquals(RadiumsTechModModBlocks.N_892_TRAIN.get().m_49966_(), train.m_31980_());
		assertEquals(85, train.m_20186_());
		assertEquals(List.of("playsound radiums_tech_mod:n892trainhorn block @p ~ ~ ~ 1 1"), server.m_129892_().performed);
		// The explosion must come on tick 30, not 29, with radius 5 at the target's coordinates
		// 3.5, 70.0, 3.5.
		tick(29);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertEquals(List.of(List.of(5f, 3.5, 70.0, 3.5)), explosions());
	}
}
