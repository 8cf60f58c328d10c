/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public IIcon func_77954_c() {
		return item.func_77617_a(itemDamage);
	}

	/** Past the item's maximum damage the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() <= 0) return;
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) {
			// There is no Unbreaking roll or creative-mode check before this, and the size may go
			// negative, whereas Minecraft holds it at zero.
			--field_77994_a;
			itemDamage = 0;
		}
	}

	public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return item.func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

	public ItemStack func_77957_a(World world, EntityPlayer player) {
		return item.func_77659_a(this, world, player);
	}

	public void func_77961_a(EntityLivingBase target, EntityPlayer player) {
		item.func_77644_a(this, target, player);
	}
}
