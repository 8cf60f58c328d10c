/*
 * Extends the base sentry with a rocket launcher that fires on its own 40-count cooldown alongside
 * the inherited gun. The rocket count lives in slot 20 of field_70180_af. It is registered full in
 * func_70088_a, topped up by wrench hits, spent in attackEntity and saved to and restored from NBT
 * under "rockets". rocketTime is the state shared between func_70071_h_, which counts it down, and
 * attackEntity, which fires only at zero and then resets it. Wrench hits from players, and
 * player-caused cases in func_70645_a, skip the inherited handling; everything else defers to the
 * superclass.
 */
package de.cytalor.TF2Sentry.common.entity;

import de.cytalor.TF2Sentry.common.ConfigHandler;
import de.cytalor.TF2Sentry.common.ServerPacketHandler;
import de.cytalor.TF2Sentry.common.TF2SentryMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Level-3 sentry (getLevel returns 3) that adds rockets. Slot 20 of field_70180_af holds the
 * rocket count, and slot 19 holds ammo.
 */
public class EntityTF2Sentry3 extends EntityTF2Sentry {

	/**
	 * Starts at 40, so a new sentry waits a full cycle before its first rocket.
	 */
	public int rocketTime = 40;

	public EntityTF2Sentry3(final World world) {
		super(world);
		this.range = ConfigHandler.range3;
		this.rangeUpDown = ConfigHandler.rangeUpDown3;
		this.func_70606_j(this.func_110138_aP());
		this.attackDelay = 5;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registers slot 20 holding getMaxRockets(), so a new sentry starts with 20 rockets until
		// func_70037_a overwrites the value with a saved count.
		this.field_70180_af.func_75682_a(20, Integer.valueOf(this.getMaxRockets()));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Replaces the inherited value of this attribute with 20.0 for this level.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Stops at zero so attackEntity's rocketTime == 0 test can match; a negative counter would
		// never equal zero and rockets would stop for good.
		if (this.rocketTime > 0) {
			this.rocketTime--;
		}
	}

	@Override
	public boolean func_70097_a(final DamageSource damagesource, final float amount) {
		// A player holding either wrench repairs and resupplies instead of dealing damage; any
		// other source reaches the superclass call at the end.
		if (damagesource.func_76346_g() instanceof EntityPlayer) {
			final ItemStack itemstack = ((EntityPlayer) damagesource.func_76346_g()).field_71071_by.func_70448_g();
			if ((itemstack != null)
					&& ((itemstack.func_77973_b() == TF2SentryMod.wrench) || (itemstack.func_77973_b() == TF2SentryMod.wrenchGolden))) {
				this.func_70066_B();
				// Adds 1.0, or 2.0 with the golden wrench, but only while below the func_110138_aP
				// value.
				if (this.func_110143_aJ() < this.func_110138_aP()) {
					this.func_70691_i(1.0f);
					if (itemstack.func_77973_b() == TF2SentryMod.wrenchGolden) {
						this.func_70691_i(1.0f);
					}
					this.showHearts();
				}
				// Ammo gains 10, or 20 with the golden wrench, then is clamped to getMaxAmmo();
				// for example 195 + 20 = 215 is cut to 200.
				if (this.field_70180_af.func_75679_c(19) < this.getMaxAmmo()) {
					this.field_70180_af.func_75692_b(19, this.field_70180_af.func_75679_c(19) + 10);
					if (itemstack.func_77973_b() == TF2SentryMod.wrenchGolden) {
						this.field_70180_af.func_75692_b(19, this.field_70180_af.func_75679_c(19) + 10);
					}
					if (this.field_70180_af.func_75679_c(19) > this.getMaxAmmo()) {
						this.field_70180_af.func_75692_b(19, this.getMaxAmmo());
					}
					this.showHearts();
				}
				// Same pattern for rockets, +1 or +2 capped at 20: 19 + 2 = 21 becomes 20.
				if (this.field_70180_af.func_75679_c(20) < this.getMaxRockets()) {
					this.field_70180_af.func_75692_b(20, this.field_70180_af.func_75679_c(20) + 1);
					if (itemstack.func_77973_b() == TF2SentryMod.wrenchGolden) {
						this.field_70180_af.func_75692_b(20, this.field_70180_af.func_75679_c(20) + 1);
					}
					if (this.field_70180_af.func_75679_c(20) > this.getMaxRockets()) {
						this.field_70180_af.func_75692_b(20, this.getMaxRockets());
					}
					this.showHearts();
				}
				this.field_70170_p.func_72956_a(this, "tf2sentry:sentry_upgrading", ConfigHandler.upgradeVolume, 1.0F);
				// Returns true whether or not anything was refilled, so a wrench hit never reaches
				// the inherited handling.
				return true;
			}
		}
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	protected void attackEntity(final Entity entity, final float distance) {
		// The rocket step depends on this func_70685_l check, but the gun step in
		// super.attackEntity runs on every call.
		if (this.func_70685_l(entity)) {
			final double dx = entity.field_70165_t - this.field_70165_t;
			// Aims from the sentry's coordinates at the target's position raised by func_70047_e()
			// and lowered by 0.6.
			final double dy = ((entity.field_70163_u - this.field_70163_u) + entity.func_70047_e()) - .6F;
			final double dz = entity.field_70161_v - this.field_70161_v;
			if (this.rocketTime == 0) {
				// With infiniteAmmo the count is neither checked nor decremented.
				if (ConfigHandler.infiniteAmmo || (this.field_70180_af.func_75679_c(20) > 0)) {
					final EntityTF2Rocket rocket = new EntityTF2Rocket(this.field_70170_p, this);
					this.field_70170_p.func_72838_d(rocket);
					rocket.setArrowHeading(dx, dy, dz, 3.0F, 0.0F);
					if (!ConfigHandler.infiniteAmmo) {
						this.field_70180_af.func_75692_b(20, this.field_70180_af.func_75679_c(20) - 1);
					}
					// Effect 3 marks a launch and effect 2 an empty launcher, both sent at the
					// sentry's coordinates truncated to ints.
					ServerPacketHandler.sendEffect(3, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v,
							this.field_70170_p.field_73011_w.field_76574_g);
				} else {
					ServerPacketHandler.sendEffect(2, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v,
							this.field_70170_p.field_73011_w.field_76574_g);
				}
				// Reset even when empty, so an out-of-rockets sentry sends effect 2 at most once
				// per 40-count cycle instead of on every attack.
				this.rocketTime = 40;
			}
		}
		super.attackEntity(entity, distance);
	}

	@Override
	protected void func_70628_a(final boolean par1, final int par2) {
		// Ignores both parameters and always passes func_146068_u() with a count of 3.
		this.func_145779_a(this.func_146068_u(), 3);
	}

	@Override
	public void func_70014_b(final NBTTagCompound nbttagcompound) {
		super.func_70014_b(nbttagcompound);
		// The Blue flag is written only when true.
		if (this.isBlue()) {
			nbttagcompound.func_74757_a("Blue", true);
		}
		nbttagcompound.func_74768_a("rockets", this.field_70180_af.func_75679_c(20));
	}

	@Override
	public void func_70037_a(final NBTTagCompound nbttagcompound) {
		super.func_70037_a(nbttagcompound);
		if (nbttagcompound.func_74767_n("Blue")) {
			this.setBlue();
		}
		// Overwrites the full count set in func_70088_a with the saved one.
		this.field_70180_af.func_75692_b(20, nbttagcompound.func_74762_e("rockets"));
	}

	@Override
	public void func_70645_a(final DamageSource damagesource) {
		// When a player is the source, one sentry item matching the colour goes to func_145779_a
		// in place of the inherited handling.
		if (damagesource.func_76346_g() instanceof EntityPlayer) {
			if (this.isBlue()) {
				this.func_145779_a(TF2SentryMod.sentryBlue, 1);
			} else {
				this.func_145779_a(TF2SentryMod.sentryRed, 1);
			}

		} else {
			super.func_70645_a(damagesource);
		}
	}

	@Override
	public int getLevel() {
		return 3;
	}

	@Override
	protected String getShootSound() {
		return "tf2sentry:sentry_3shoot";
	}

	@Override
	public boolean func_70601_bi() {
		return false;
	}

	@Override
	public int getMaxAmmo() {
		// Cap used by the wrench clamp in func_70097_a.
		return 200;
	}

	/**
	 * Gets the maximum amount of rockets for the rocketSentry 
	 */
	public int getMaxRockets() {
		return 20;
	}
}
