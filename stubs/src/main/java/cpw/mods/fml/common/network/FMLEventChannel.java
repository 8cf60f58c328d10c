/* Stand-in for the host (FML of Minecraft 1.7.10): a plain replacement, not the real FML. */
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;

/**
 * Both sides live in one JVM, so the channel is a loopback: what goes to the server arrives as a
 * ServerCustomPacketEvent, what goes to clients as a ClientCustomPacketEvent, on this channel's bus.
 */
public class FMLEventChannel {
	private final EventBus eventBus = new EventBus();

	public void register(Object handler) {
		eventBus.register(handler);
	}

	public void sendToServer(FMLProxyPacket pkt) {
		eventBus.post(new FMLNetworkEvent.ServerCustomPacketEvent(pkt));
	}

	public void sendToAll(FMLProxyPacket pkt) {
		eventBus.post(new FMLNetworkEvent.ClientCustomPacketEvent(pkt));
	}

	public void sendToAllAround(FMLProxyPacket pkt, NetworkRegistry.TargetPoint point) {
		eventBus.post(new FMLNetworkEvent.ClientCustomPacketEvent(pkt));
	}
}
