/*
 * The sentryBase item and the head-piece item share this class and differ only in icon. On the
 * client, both textures are registered, with an "HD" suffix when ConfigHandler.hdTextures is set.
 * The lookup returns the base icon for TF2SentryMod.sentryBase and the head icon for any other
 * instance.
 */
package de.cytalor.TF2Sentry.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import de.cytalor.TF2Sentry.common.ConfigHandler;
import de.cytalor.TF2Sentry.common.TF2SentryMod;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class ItemTF2SentryPiece extends Item {

	@SideOnly(Side.CLIENT)
	private IIcon iconHead;

	public ItemTF2SentryPiece() {
		super();
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(final int damage) {
		if (this == TF2SentryMod.sentryBase) {
			return this.field_77791_bV;
		}
		return this.iconHead;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(final IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("TF2Sentry:sentryBase" + (ConfigHandler.hdTextures ? "HD" : ""));
		this.iconHead = iconRegister.func_94245_a("TF2Sentry:sentryHead" + (ConfigHandler.hdTextures ? "HD" : ""));
	}
}
