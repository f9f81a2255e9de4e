/*
 * Gives every test a fresh server, its level m_129783_ and the first player in its list, set up
 * before each test method. Helpers put an item stack in the selected slot and call item or block
 * use handlers directly. Further helpers advance the server by whole ticks and read or write the
 * player's PlayerRadiationAmount through the mod's capability.
 */
package net.mcreator.radiumstechmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.radiumstechmod.network.RadiumsTechModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

// Starts the mod as the README's start command does and plays as its one player.
abstract class ModTestBase {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		// Runs before each test method, so server, level and player are set again for every test.
		server = ModLoader.startServer();
		level = server.m_129783_();
		// Takes the first listed player; get(0) throws if the list is empty.
		player = server.m_6846_().m_11314_().get(0);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Replaces whatever sits in the selected slot (index f_35977_). It returns that same
		// stack, so callers can watch it shrink or empty.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return stack;
	}

	void use(Item item) {
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	void use(Block block, BlockPos pos) {
		// Calls the block's use handler straight away with a no-argument BlockHitResult and the
		// main hand.
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	static RadiumsTechModModVariables.PlayerVariables variables(Entity entity) {
		// Yields null when the entity lacks the capability, so rads and setRads would then throw
		// NullPointerException.
		return entity.getCapability(RadiumsTechModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// the server's value, checked to have reached the client player too
	double rads() {
		double value = variables(player).PlayerRadiationAmount;
		// Fails unless the client player's copy already equals the server value, so any sync must
		// have happened by the time of the call.
		assertEquals(value, variables(Minecraft.m_91087_().f_91074_).PlayerRadiationAmount, "client player in sync");
		return value;
	}

	void setRads(double value) {
		// Writes only the server-side copy; rads later checks that the client copy matches.
		variables(player).PlayerRadiationAmount = value;
	}
}
