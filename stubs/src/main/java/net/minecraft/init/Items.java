/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
}
