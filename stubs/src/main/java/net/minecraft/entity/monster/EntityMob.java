/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving {

	public EntityMob(World world) {
		super(world);
	}
}
