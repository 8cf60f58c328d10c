/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;

public class ServerConfigurationManager {
	/** Every chat line sent to the players, in order. */
	public final List<String> chat = new ArrayList<String>();

	public void func_148539_a(IChatComponent component) {
		chat.add(component.func_150260_c());
	}
}
