/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.block;

public class Block {
	public float field_149765_K = 0.6F;
}
