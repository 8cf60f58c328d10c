/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack stack;

	public EntityItem(World world) {
		super(world);
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this(world);
		func_70105_a(0.25F, 0.25F);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	@Override
	protected void func_70088_a() {
	}

	/**
	 * Neither NBT method saves or reads anything here, whereas Minecraft stores the stack and its
	 * age.
	 */
	@Override
	protected void func_70037_a(NBTTagCompound tag) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
	}
}
