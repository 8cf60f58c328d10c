/*
 * Level-2 sentry that keeps the parent's targeting, shooting, movement and save logic and changes
 * only its numbers, drops, sound and upgrade target. The constructor runs after the parent
 * constructor has set the level-1 values, so its assignments replace them. A wrench hit goes
 * through the damage override, and reaching upgradesNeeded replaces this entity with a level-3
 * sentry. Starting ammo is 100 because the parent registers slot 19 with getMaxAmmo of the runtime
 * type.
 */
package de.cytalor.TF2Sentry.common.entity;

import de.cytalor.TF2Sentry.common.ConfigHandler;
import de.cytalor.TF2Sentry.common.TF2SentryMod;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Level-2 sentry: cooldown 5 instead of 10, range from the level-2 config, 100 ammo, and 20 points
 * needed to reach level 3.
 */
public class EntityTF2Sentry2 extends EntityTF2Sentry
{

	public EntityTF2Sentry2(World world)
	{
		super(world);
		this.func_70606_j(this.func_110138_aP());
		// These overwrite the parent's cooldown of 10, threshold of 10 and level-1 range, so they
		// must stay after super(world).
		attackDelay = 5;
		this.upgradesNeeded = 20;
		this.range = ConfigHandler.range2;
		this.rangeUpDown = ConfigHandler.rangeUpDown2;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// The parent call sets the base value to 10 first. This call then sets it to 15, which is
		// the value that stays.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
	}
	
    /**
     * Same wrench rule as the parent: repair, refill capped at 100, points added, no damage taken.
     * Reaching 20 points calls the level-3 upgrade below.
     */
    @Override
    public boolean func_70097_a(DamageSource damagesource, float amount)
    {
    	if (damagesource.func_76346_g() instanceof EntityPlayer)
    	{
    		EntityPlayer entityplayer = (EntityPlayer)damagesource.func_76346_g();
    		ItemStack itemstack = entityplayer.field_71071_by.func_70448_g();
    		if (itemstack != null && (itemstack.func_77973_b() == TF2SentryMod.wrench || itemstack.func_77973_b() == TF2SentryMod.wrenchGolden))
    		{
    			this.func_70066_B();
    			if (this.func_110143_aJ() < this.func_110138_aP())
    			{
    				this.func_70691_i(1);
    				if (itemstack.func_77973_b() == TF2SentryMod.wrenchGolden) this.func_70691_i(1);
    				showHearts();
    			}
    			// getMaxAmmo is 100 here, so the cap is higher than at level 1. For example, 95
    			// plus 10 gives 105, which is stored as 100. With the golden wrench, 85 plus 20
    			// also ends at 100.
    			if (this.field_70180_af.func_75679_c(19) < this.getMaxAmmo())
    			{
    				field_70180_af.func_75692_b(19, field_70180_af.func_75679_c(19) + 10);
    				if (itemstack.func_77973_b() == TF2SentryMod.wrenchGolden) field_70180_af.func_75692_b(19, field_70180_af.func_75679_c(19) + 10);
    				if (field_70180_af.func_75679_c(19) > this.getMaxAmmo()) field_70180_af.func_75692_b(19, this.getMaxAmmo());
    				showHearts();
    			}
    			this.field_70180_af.func_75692_b(18, field_70180_af.func_75679_c(18)+1);
    			if (itemstack.func_77973_b() == TF2SentryMod.wrenchGolden) this.field_70180_af.func_75692_b(18, field_70180_af.func_75679_c(18)+1);
    			// With a threshold of 20, a golden-wrench hit at 19 points reaches 21 and still
    			// upgrades. The call goes to the override below.
    			if (this.field_70180_af.func_75679_c(18) >= this.upgradesNeeded) upgradeSentry();
    			field_70170_p.func_72956_a(this, "tf2sentry:sentry_upgrading", ConfigHandler.upgradeVolume, 1f);
    			return true;
    		}
    	}
        return super.func_70097_a(damagesource, amount);
    }
    
	@Override
	protected void func_70628_a(boolean flag, int i) {
		// Drops two func_146068_u items instead of one.
		this.func_145779_a(this.func_146068_u(), 2);
	}
	
	@Override
	public void upgradeSentry() {
		field_70170_p.func_72956_a(this, "tf2sentry:sentry_finish", 0.3f, 1f);
		// As in the parent, the sound plays on both sides but only the side where field_72995_K is
		// false spawns the replacement. Ammo and points are not copied, so the level-3 sentry
		// starts with its own full ammo and zero points.
		if (field_70170_p.field_72995_K) return;
		EntityTF2Sentry3 sentry = new EntityTF2Sentry3(this.field_70170_p);
		sentry.func_70080_a(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
		sentry.field_70761_aq = field_70761_aq;
		// The kill count from slot 17 carries over to the new sentry.
		sentry.func_70096_w().func_75692_b(17, field_70180_af.func_75679_c(17));
		if (this.isBlue()) sentry.setBlue();
		this.field_70170_p.func_72838_d(sentry);
		this.func_70106_y();
	}
	
	@Override
	public void func_70014_b(NBTTagCompound nbttagcompound) {
		super.func_70014_b(nbttagcompound);
		// The parent already writes the Blue flag; this writes the same value again.
		if(this.isBlue()) nbttagcompound.func_74757_a("Blue",true);
	}
	
	@Override
	public void func_70037_a(NBTTagCompound nbttagcompound) {
		super.func_70037_a(nbttagcompound);
		if(nbttagcompound.func_74767_n("Blue")) this.setBlue();
	}

	@Override
	public void func_70645_a(DamageSource damagesource) {
		// A player kill drops the team's sentry item. Any other death falls through to the
		// parent's handling.
		if (damagesource.func_76346_g() instanceof EntityPlayer)
		{
			if (isBlue()) this.func_145779_a(TF2SentryMod.sentryBlue,1);
			else this.func_145779_a(TF2SentryMod.sentryRed,1);
		}
		else super.func_70645_a(damagesource);
	}

	@Override
	public boolean func_70601_bi() {
		return false;
	}
	
	@Override
	public int getLevel()
	{
		return 2;
	}

	@Override
	protected String getShootSound()
	{
		return "tf2sentry:sentry_2shoot";
	}

	@Override
	public int getMaxAmmo()
	{
		return 100;
	}
}
