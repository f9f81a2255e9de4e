// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		private boolean packetHandled;
		/**
		 * Runs work at once instead of queueing it.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
	}
}
