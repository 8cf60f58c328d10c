/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {

	public EntityWolf(World world) {
		super(world);
		func_70105_a(0.6F, 0.8F);
	}
}
