// Stand-in for the Forge class NetworkEvent: here only the context a message is handled in, on the
// client side.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs the work at once and returns nothing, unlike Forge, which hands it to the main
		 * thread and returns a future.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
