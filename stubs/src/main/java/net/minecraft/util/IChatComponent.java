/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
