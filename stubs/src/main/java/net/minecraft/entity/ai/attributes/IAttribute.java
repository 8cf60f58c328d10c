/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
