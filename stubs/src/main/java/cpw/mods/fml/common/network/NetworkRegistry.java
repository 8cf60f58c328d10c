/* Stand-in for the host (FML of Minecraft 1.7.10): a plain replacement, not the real FML. */
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<String, FMLEventChannel> channels = new HashMap<String, FMLEventChannel>();

	public FMLEventChannel newEventDrivenChannel(String name) {
		if (channels.containsKey(name)) throw new IllegalStateException("Channel " + name + " already exists");
		FMLEventChannel channel = new FMLEventChannel();
		channels.put(name, channel);
		return channel;
	}

	/** A new game start has no channels yet. */
	public void reset() {
		channels.clear();
	}

	public static class TargetPoint {
		public final double x, y, z, range;
		public final int dimension;

		public TargetPoint(int dimension, double x, double y, double z, double range) {
			this.dimension = dimension;
			this.x = x;
			this.y = y;
			this.z = z;
			this.range = range;
		}
	}
}
