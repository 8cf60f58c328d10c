/*
 * Defines an item that, when used, asks TF2SentryMod.proxy to open a GUI for the player. Its icon
 * is registered only on the client and uses the HD texture variant when ConfigHandler.hdTextures
 * is set.
 */
package de.cytalor.TF2Sentry.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import de.cytalor.TF2Sentry.common.ConfigHandler;
import de.cytalor.TF2Sentry.common.TF2SentryMod;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTF2Monitor extends Item {

	public ItemTF2Monitor() {
		super();
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public ItemStack func_77659_a(final ItemStack itemstack, final World world, final EntityPlayer player) {
		// The same stack is returned, so using the item never consumes or replaces it; opening the
		// GUI is the only effect.
		TF2SentryMod.proxy.openGUI(player);
		return itemstack;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(final IIconRegister iconRegister) {
		// The "HD" suffix selects the high-resolution texture when ConfigHandler.hdTextures is
		// set.
		this.field_77791_bV = iconRegister.func_94245_a("TF2Sentry:ItemMonitor" + (ConfigHandler.hdTextures ? "HD" : ""));
	}
}
