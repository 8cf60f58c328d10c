/*
 * A damageable tool class shared by TF2SentryMod.wrench and wrenchGolden, which are told apart
 * only by comparing this instance. Each hit on a living target costs 2 durability and always
 * returns true. Repairing and refilling sentries happens in the sentry's damage handling, which
 * checks for these same two instances.
 */
package de.cytalor.TF2Sentry.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import de.cytalor.TF2Sentry.common.ConfigHandler;
import de.cytalor.TF2Sentry.common.TF2SentryMod;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemTF2Wrench extends Item {

	@SideOnly(Side.CLIENT)
	private IIcon iconGold;

	public ItemTF2Wrench(final int maxDamage) {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(maxDamage);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public boolean func_77644_a(final ItemStack itemstack, final EntityLivingBase target,
			final EntityLivingBase attacker) {
		// Both variants lose 2 per hit, so a wrench built with maxDamage 100 wears out after about
		// 50 hits.
		itemstack.func_77972_a(2, attacker);

		return true;
	}

	@Override
	public boolean func_77662_d() {
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(final int damage) {
		// Any instance other than wrench, in practice wrenchGolden, gets the gold icon.
		if (this == TF2SentryMod.wrench) {
			return this.field_77791_bV;
		}
		return this.iconGold;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(final IIconRegister iconRegister) {
		// Both textures are registered on each instance, with an "HD" suffix when
		// ConfigHandler.hdTextures is set.
		this.field_77791_bV = iconRegister.func_94245_a("TF2Sentry:wrench" + (ConfigHandler.hdTextures ? "HD" : ""));
		this.iconGold = iconRegister.func_94245_a("TF2Sentry:wrenchGold" + (ConfigHandler.hdTextures ? "HD" : ""));
	}
}
