/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** Every chat line shown to this player, in order. */
	public final List<String> chat = new ArrayList<String>();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String getDisplayName() {
		return name;
	}

	/** addChatMessage: a chat line for this player alone. */
	public void func_145747_a(IChatComponent component) {
		chat.add(component.func_150260_c());
	}

	/** A left-click on the entity with the current item. */
	public void func_71059_n(Entity target) {
		ItemStack stack = field_71071_by.func_70448_g();
		if (target.func_70097_a(DamageSource.func_76365_a(this), 1.0F) && stack != null && target instanceof EntityLivingBase) {
			stack.func_77961_a((EntityLivingBase) target, this);
			if (stack.field_77994_a <= 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = null;
		}
	}

	/** A right-click on the entity. */
	public boolean func_70998_m(Entity target) {
		return target.func_130002_c(this);
	}
}
