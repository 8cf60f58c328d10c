/* Stand-in for the host (FML of Minecraft 1.7.10): a plain replacement, not the real FML. */
package cpw.mods.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

public class FMLProxyPacket {
	private final ByteBuf payload;
	private final String channel;

	public FMLProxyPacket(ByteBuf payload, String channel) {
		this.payload = payload;
		this.channel = channel;
	}

	/** Each call gives its own reader index, so every receiver reads the whole payload. */
	public ByteBuf payload() {
		return payload.duplicate();
	}

	public String channel() {
		return channel;
	}
}
