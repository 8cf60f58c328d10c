/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;

public class MinecraftServer {
	private static final MinecraftServer SERVER = new MinecraftServer();
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager();

	public static MinecraftServer func_71276_C() {
		return SERVER;
	}

	public ServerConfigurationManager func_71203_ab() {
		return configurationManager;
	}
}
