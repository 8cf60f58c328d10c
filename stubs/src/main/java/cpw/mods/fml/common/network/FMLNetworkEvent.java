/* Stand-in for the host (FML of Minecraft 1.7.10): a plain replacement, not the real FML. */
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;

public class FMLNetworkEvent extends Event {

	/**
	 * Carries only the packet here; FML's event also holds the connection and its handler.
	 */
	public static class CustomPacketEvent extends FMLNetworkEvent {
		public final FMLProxyPacket packet;

		CustomPacketEvent(FMLProxyPacket packet) {
			this.packet = packet;
		}
	}

	public static class ClientCustomPacketEvent extends CustomPacketEvent {
		public ClientCustomPacketEvent(FMLProxyPacket packet) {
			super(packet);
		}
	}

	public static class ServerCustomPacketEvent extends CustomPacketEvent {
		public ServerCustomPacketEvent(FMLProxyPacket packet) {
			super(packet);
		}
	}
}
