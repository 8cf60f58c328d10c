/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPig extends EntityLiving implements IAnimals {

	public EntityPig(World world) {
		super(world);
		func_70105_a(0.9F, 0.9F);
	}
}
