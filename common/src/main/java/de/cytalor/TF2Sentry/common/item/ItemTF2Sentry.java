/*
 * Places a sentry entity when used on a block face, makes it blue if this instance is
 * TF2SentryMod.sentryBlue, and uses up one item. With teams enabled, placement is refused when
 * TF2TeamAddon.isPlayerInTeam returns true for the player's name, passing false for the blue item
 * and true for the red one. On the client, both colour icons are registered, and the lookup picks
 * one by comparing this instance to sentryBlue.
 */
package de.cytalor.TF2Sentry.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import de.cytalor.TF2Sentry.common.ConfigHandler;
import de.cytalor.TF2Sentry.common.TF2SentryMod;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry;
import de.cytalor.TF2TeamAddon.common.TF2TeamAddon;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemTF2Sentry extends Item {

	@SideOnly(Side.CLIENT)
	private IIcon iconRed;

	public ItemTF2Sentry() {
		super();
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public boolean func_77648_a(final ItemStack itemstack, final EntityPlayer entityplayer, final World world, int x,
			int y, int z, final int direction, final float hitX, final float hitY, final float hitZ) {
		// When world.field_72995_K is set, returns true without spawning anything.
		if (world.field_72995_K) {
			return true;
		} else {
			if (TF2SentryMod.teamsEnabled) {
				// Any exception from the team lookup is swallowed, and placement goes on as if no
				// team rule applied.
				try {
					if (this == TF2SentryMod.sentryBlue) {
						if (TF2TeamAddon.isPlayerInTeam(entityplayer.getDisplayName(), false)) {
							return false;
						}
					} else {
						if (TF2TeamAddon.isPlayerInTeam(entityplayer.getDisplayName(), true)) {
							return false;
						}
					}
				} catch (final Exception e) {
				}
			}
			// Steps one block out from the clicked face: 0 and 1 move y down and up, 2 and 3 move
			// z, and 4 and 5 move x.
			if (direction == 0) {
				--y;
			}

			if (direction == 1) {
				++y;
			}

			if (direction == 2) {
				--z;
			}

			if (direction == 3) {
				++z;
			}

			if (direction == 4) {
				--x;
			}

			if (direction == 5) {
				++x;
			}
			// Turns field_70177_z into quarter turns 0 to 3: 100 gives 1.61, floored to 1; -90
			// gives -0.5, floored to -1, which & 3 wraps to 3.
			final int rotation = MathHelper.func_76128_c(entityplayer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

			// Adding 0.5 centres the entity on the block's x and z.
			final EntityTF2Sentry sentry = new EntityTF2Sentry(world, (x + 0.5D), y, (z + 0.5D), rotation);
			if (this == TF2SentryMod.sentryBlue) {
				sentry.setBlue();
			}
			world.func_72838_d(sentry);
			--itemstack.field_77994_a;
			return true;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(final int damage) {
		if (this == TF2SentryMod.sentryBlue) {
			return this.field_77791_bV;
		}
		return this.iconRed;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(final IIconRegister iconRegister) {
		// Each instance registers both textures and keeps the one its lookup returns.
		this.field_77791_bV = iconRegister.func_94245_a("TF2Sentry:ItemSentryBlue" + (ConfigHandler.hdTextures ? "HD" : ""));
		this.iconRed = iconRegister.func_94245_a("TF2Sentry:ItemSentry" + (ConfigHandler.hdTextures ? "HD" : ""));
	}
}
