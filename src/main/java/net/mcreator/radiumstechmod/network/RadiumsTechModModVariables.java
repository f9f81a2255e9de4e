/*
 * Keeps one radiation value per player as a Forge capability: each Player entity gets a provider
 * holding a PlayerVariables object, saved to NBT under PlayerRadiationAmount, carried over when
 * the player is cloned and pushed to the client by PlayerVariablesSyncMessage. Server code changes
 * the field and then calls syncPlayerVariables, and the client handler writes the received value
 * into the local player's capability.
 */
package net.mcreator.radiumstechmod.network;

import java.util.function.Supplier;

import net.mcreator.radiumstechmod.RadiumsTechModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadiumsTechModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler at common setup; this must happen before any
		// syncPlayerVariables call sends a message.
		RadiumsTechModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Subscribed on the default Forge event bus, so its static methods receive entity events,
	 * while each instance serves as one player's capability.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so getCapability on them yields empty and
			// callers fall back to a fresh default of 0.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("radiums_tech_mod", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerCloned(PlayerEvent.Clone event) {
			// The original player's capabilities are revived before reading; without this the
			// lookup would come back empty and the copy would fall back to 0.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only PlayerRadiationAmount is copied, and the clone reason is not checked, so the
			// value carries over on death as well as on any other clone.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.PlayerRadiationAmount = original.PlayerRadiationAmount);
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out this same object, so changes made through
		 * getCapability are exactly what serializeNBT later writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("PlayerRadiationAmount", playerVariables.PlayerRadiationAmount);
			return nbt;
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// The incoming tag is cast to CompoundTag, so a tag of any other type would throw
			// ClassCastException.
			playerVariables.PlayerRadiationAmount = ((CompoundTag) nbt).m_128459_("PlayerRadiationAmount");
		}
	}

	public static class PlayerVariables {
		public double PlayerRadiationAmount = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a send; for any other entity, including the client-side
			// player, the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				RadiumsTechModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads exactly one double, matching the single writeDouble in buffer; the two must change
		 * together or decoding goes out of step.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.PlayerRadiationAmount = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.PlayerRadiationAmount);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs as queued work; if the local player has no capability, the value is written
				// into a throwaway PlayerVariables and is lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.PlayerRadiationAmount = message.data.PlayerRadiationAmount;
			});
			// Marked handled right away, without waiting for the queued work to finish.
			context.setPacketHandled(true);
		}
	}
}
