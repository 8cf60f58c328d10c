/* Stand-in for the host (FML of Minecraft 1.7.10): a plain replacement, not the real FML. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
	/** Registered items by name, in registration order. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) throw new IllegalArgumentException("Duplicate item name " + name);
		items.put(name, item);
	}
}
