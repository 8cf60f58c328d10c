/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;

public class MinecraftServer {
	/** The integrated server; null while the client plays on a remote server. */
	public static MinecraftServer server = new MinecraftServer();
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager();

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public ServerConfigurationManager func_71203_ab() {
		return configurationManager;
	}
}
