/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {

	public EntityZombie(World world) {
		super(world);
		func_70105_a(0.6F,1.8F);
	}
}
