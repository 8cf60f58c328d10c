/*
 * Defines the first-level sentry, a stationary living entity that scans a box around itself on
 * each AI step, turns toward the chosen target and fires bullets while it has ammo. Team colour,
 * kills, upgrade points and ammo sit in watched slots 16 to 19. The NBT methods, the wrench
 * handling and the upgrade step all read and write these slots. A player who hits it with either
 * wrench repairs it, refills it and adds upgrade points instead of hurting it. Once the points
 * reach upgradesNeeded, an EntityTF2Sentry2 replaces it and keeps its position, rotation and kill
 * count.
 */
package de.cytalor.TF2Sentry.common.entity;

import de.cytalor.TF2Sentry.common.ConfigHandler;
import de.cytalor.TF2Sentry.common.ServerPacketHandler;
import de.cytalor.TF2Sentry.common.TF2SentryMod;
import de.cytalor.TF2TeamAddon.common.TF2TeamAddon;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityTF2Sentry extends EntityLiving implements IAnimals
{

	/**
	 * Half-widths of the scan box in findTarget: range along x and z, rangeUpDown along y. The
	 * constructor fills them from the level-one config values.
	 */
	public int range, rangeUpDown;
	/**
	 * Kept between scans so that findTarget can keep or replace it and can tell whether the choice
	 * changed.
	 */
	public Entity target = null;
	/**
	 * Loaded into field_70724_aR after each firing attempt. attackEntity only fires while that
	 * counter is 0.
	 */
	public int attackDelay = 10;
	/**
	 * Number of upgrade points (slot 18) at which a wrench hit calls upgradeSentry.
	 */
	public int upgradesNeeded=10;
	
	/**
	 * Set again on every AI step from findTarget and exposed through getTarget and setTarget.
	 */
	protected Entity entityToAttack;
 
    protected boolean hasAttacked;

	public EntityTF2Sentry(World world)
	{
		super(world);
		func_70105_a(0.9F, 1.3F);
		func_70606_j(this.func_110138_aP());
		hasAttacked = true;
		range = ConfigHandler.range1;
		rangeUpDown = ConfigHandler.rangeUpDown1;
	}
	
	public EntityTF2Sentry(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/**
	 * @param world
	 * @param x
	 * @param y
	 * @param z
	 * @param rotation 0/1/2/3 (every number +1 will be a rotation of 90 degrees)
	 */
	public EntityTF2Sentry(World world, double x, double y, double z, int rotation) {
		this(world);
		// Each rotation step adds 90 degrees, so rotation 3 gives 270. The same value goes into
		// field_70177_z so that both angles start equal.
		field_70761_aq = 90*rotation;
		field_70177_z = field_70761_aq;
		func_70107_b(x, y, z);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));//blue
		field_70180_af.func_75682_a(17, Integer.valueOf(0));//kills
		field_70180_af.func_75682_a(18, Integer.valueOf(0));//upgrades
		// Ammo starts at getMaxAmmo, which is 50 at this level.
		field_70180_af.func_75682_a(19, Integer.valueOf(this.getMaxAmmo()));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
	}

	@Override
	public void func_70071_h_()
	{
		// Below half of func_110138_aP(), a smoke particle appears every tick at a random spot:
		// within ±0.25 of x and z, and 0.5 to 1.0 above y.
		if (this.func_110143_aJ() < this.func_110138_aP()/2)
		{
			float randX = (float) field_70165_t + field_70170_p.field_73012_v.nextFloat()/2 - 0.25F;
			float randY = (float) field_70163_u + field_70170_p.field_73012_v.nextFloat() * 0.5F + 0.5F;
			float randZ = (float) field_70161_v + field_70170_p.field_73012_v.nextFloat()/2 - 0.25F;
			field_70170_p.func_72869_a("smoke", randX,
					randY, randZ, 0, 0, 0);
		}
		
		func_70030_z();
		this.func_70636_d();		
	}

	/**
	 * Keeps the current target only if it isn't flagged dead, passes func_70685_l, and is neither
	 * an enderman nor a player. It then checks every living entity in the box. The candidate with
	 * the smallest func_70068_e value that also passes func_70685_l wins.
	 */
	protected Entity findTarget() {
		boolean changedTarget=false;
		Entity lastTarget=target;
		if (target!=null) if (target.field_70128_L) target=null;
		// A player target is dropped here every time, so a player stays targeted only if the scan
		// below picks them again. The sound check compares against lastTarget, so picking the same
		// player again stays silent.
		if (target!=null) if (target.field_70128_L || !this.func_70685_l(target) || target instanceof EntityEnderman || target instanceof EntityPlayer) target=null;
		@SuppressWarnings("unchecked")
		List<Entity> entities = field_70170_p.func_72872_a(EntityLivingBase.class, AxisAlignedBB.func_72330_a(field_70165_t - range, field_70163_u - rangeUpDown, field_70161_v - range, field_70165_t + range, field_70163_u + rangeUpDown, field_70161_v + range));
		for (int i=0; i<entities.size(); i++){
			Entity ent = entities.get(i);
			// Because && binds tighter than ||, this reads as: an allowed player, or a listed
			// entity name that isn't a tameable with func_70909_n true. The tameable test
			// therefore never applies to players.
			if ((ent instanceof EntityPlayer && canPlayerSetAsTarget((EntityPlayer)ent)) || ServerPacketHandler.targetsServer.contains(EntityList.func_75621_b(ent)) && !(ent instanceof EntityTameable && ((EntityTameable)ent).func_70909_n())){
				if (target==null && this.func_70685_l(ent))
				{
					target = ent;
					changedTarget=true;
				}
				else if (this.func_70685_l(ent))
				{
					// Only a strictly smaller value replaces the target, so on a tie the entity
					// listed first stays.
					if (this.func_70068_e(ent) < this.func_70068_e(target))
					{
						target = ent;
						changedTarget=true;
					}
				}
			}
		}
		// The spot sound plays only when the scan ends on another target than the last one.
		if (changedTarget && target!=lastTarget) field_70170_p.func_72956_a(this, "tf2sentry:sentry_spot", ConfigHandler.spotVolume, 1f);
		// Null when nothing in the box qualifies.
		return target;
	}
	
	/**
	 * Players can be targets only when teams are enabled. A blue sentry targets players for whom
	 * isPlayerInTeam(name, false) holds, and a red one those for whom isPlayerInTeam(name, true)
	 * holds. Teams being disabled, or any exception from the addon, gives false.
	 */
	private boolean canPlayerSetAsTarget(EntityPlayer ent) {
		if (TF2SentryMod.teamsEnabled){
			try {
				if (this.isBlue()){
					if (TF2TeamAddon.isPlayerInTeam(ent.getDisplayName(), false)){
						return true;
					}else return false;
				}else{
					if (TF2TeamAddon.isPlayerInTeam(ent.getDisplayName(), true)){
						return true;
					}else{
						return false;
					}
				}
			} catch (Exception e) {
				return false;
			}
		}else return false;
	}

	protected void upgradeSentry() {
		field_70170_p.func_72956_a(this, "tf2sentry:sentry_finish", 0.3f, 1f);
		// The finish sound plays in every case, but the replacement is built only when the world's
		// field_72995_K is false.
		if (field_70170_p.field_72995_K) return;
		EntityTF2Sentry2 sentry = new EntityTF2Sentry2(this.field_70170_p);
		sentry.func_70080_a(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
		sentry.field_70761_aq = field_70761_aq;
		// Position, both yaw values, pitch and the kill slot are copied. The ammo and upgrade
		// slots are not.
		sentry.field_70180_af.func_75692_b(17, field_70180_af.func_75679_c(17));
		if (this.isBlue()) sentry.setBlue();
		this.field_70170_p.func_72838_d(sentry);
		// This sentry is removed only after the new one has been added to the world.
		this.func_70106_y();
	}
	
	/**
	 * Attack the specified entity using a ranged attack.
	 */
	protected void attackEntity(Entity entity, float distance)
	{
			if(this.func_70685_l(entity))
			{
				double dx = entity.field_70165_t - this.field_70165_t;
				// Aims at the target's position plus its func_70047_e, lowered by 0.6.
				double dy = (entity.field_70163_u - this.field_70163_u) + entity.func_70047_e() - 0.6;
				double dz = entity.field_70161_v - this.field_70161_v;
	
				// After every attempt the counter is reloaded with attackDelay, whether a bullet
				// left or the empty effect was sent. An empty sentry therefore also waits
				// attackDelay between empty effects.
				if(this.field_70724_aR == 0)
				{
					// Effect 2 is sent when ammo is 0 and infinite ammo is off. Otherwise the shot
					// effect depends on the runtime class: 5 for EntityTF2Sentry2, 6 for
					// EntityTF2Sentry3, 1 for anything else.
					if (!ConfigHandler.infiniteAmmo && field_70180_af.func_75679_c(19) <= 0)
						ServerPacketHandler.sendEffect(2, (int)field_70165_t, (int)field_70163_u, (int)field_70161_v, field_70170_p.field_73011_w.field_76574_g);
					else{
						EntityTF2Bullet entitybullet = new EntityTF2Bullet(this.field_70170_p, this);
						if (this instanceof EntityTF2Sentry2)
							ServerPacketHandler.sendEffect(5, (int)field_70165_t, (int)field_70163_u, (int)field_70161_v, field_70170_p.field_73011_w.field_76574_g);
						else if (this instanceof EntityTF2Sentry3)
							ServerPacketHandler.sendEffect(6, (int)field_70165_t, (int)field_70163_u, (int)field_70161_v, field_70170_p.field_73011_w.field_76574_g);
						else
							ServerPacketHandler.sendEffect(1, (int)field_70165_t, (int)field_70163_u, (int)field_70161_v, field_70170_p.field_73011_w.field_76574_g);
						field_70170_p.func_72838_d(entitybullet);
						entitybullet.setArrowHeading(dx, dy, dz, 5.0F, 0.0F);
						// Ammo can't drop below 0, because the check above blocks firing at 0.
						if (!ConfigHandler.infiniteAmmo) field_70180_af.func_75692_b(19, field_70180_af.func_75679_c(19)-1);
					}
					this.field_70724_aR = attackDelay;
				}
	 
				// Turns toward the target by at most 15 degrees of yaw and 15 of pitch per call.
				this.func_70625_a(entity, 15.0F, 15.0F);
				this.hasAttacked = true;
			}
	}
	
	/**
     * Changes pitch and yaw so that the entity calling the function is facing the entity provided as an argument.
	 * @param entity the entity to face
	 * @param maxYawIncrement largest yaw change per call
	 * @param maxPitchIncrement largest pitch change per call
     */
	public void func_70625_a(Entity entity, float maxYawIncrement, float maxPitchIncrement)
    {
        double dx = entity.field_70165_t - this.field_70165_t;
        double dz = entity.field_70161_v - this.field_70161_v;
        double dy;

        if (entity instanceof EntityLiving)
        {
            EntityLiving living = (EntityLiving)entity;
            dy = this.field_70163_u + this.func_70047_e() - (living.field_70163_u + living.func_70047_e());
        }
        else
        {
            // Targets that aren't EntityLiving are aimed at the vertical middle of their bounding
            // box.
            dy = (entity.field_70121_D.field_72338_b + entity.field_70121_D.field_72337_e) / 2.0D - (this.field_70163_u + this.func_70047_e());
        }

        double horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
        // atan2 measures the angle from the +x axis. Subtracting 90 shifts it, so dx=0, dz=5 gives
        // 90−90 = 0.
        float yaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        float pitch = (float)(Math.atan2(dy, horizontalDistance) * 180.0D / Math.PI);
        // With the 0 and 0 increments from the AI step, both angles stay unchanged, so the actual
        // turning comes from the 15-degree call in attackEntity.
        this.field_70125_A = this.updateRotation(this.field_70125_A, pitch, maxPitchIncrement);
        this.field_70177_z = this.updateRotation(this.field_70177_z, yaw, maxYawIncrement);
    }
 
    /**
     * Arguments: current rotation, intended rotation, max increment.
     */
    private float updateRotation(float current, float intended, float maxIncrement)
    {
        // The clamping below keeps the result within maxIncrement of current. A maxIncrement of 0
        // returns current unchanged.
        float step = MathHelper.func_76142_g(intended - current);

        if (step > maxIncrement)
        {
            step = maxIncrement;
        }

        if (step < -maxIncrement)
        {
            step = -maxIncrement;
        }

        return current + step;
    }
    
    @Override
    public boolean func_70097_a(DamageSource damagesource, float amount)
    {
    	// Only a player attacker holding the wrench or the golden wrench takes the repair path.
    	// Every other hit goes to the superclass.
    	if (damagesource.func_76346_g() instanceof EntityPlayer)
    	{
    		EntityPlayer entityplayer = (EntityPlayer)damagesource.func_76346_g();
    		ItemStack itemstack = entityplayer.field_71071_by.func_70448_g();
    		if (itemstack != null && (itemstack.func_77973_b() == TF2SentryMod.wrench || itemstack.func_77973_b() == TF2SentryMod.wrenchGolden))
    		{
    			this.func_70066_B();
    			// Heals 1, or 2 with the golden wrench, and only while health is below
    			// func_110138_aP().
    			if (this.func_110143_aJ() < this.func_110138_aP())
    			{
    				this.func_70691_i(1);
    				if (itemstack.func_77973_b() == TF2SentryMod.wrenchGolden) this.func_70691_i(1);
    				showHearts();
    			}
    			// Ammo rises by 10, or 20 with the golden wrench, and is then clamped. For
    			// example, 45 with the golden wrench goes to 55, then 65, and is clamped to 50.
    			if (this.field_70180_af.func_75679_c(19) < this.getMaxAmmo())
    			{
    				field_70180_af.func_75692_b(19, field_70180_af.func_75679_c(19) + 10);
    				if (itemstack.func_77973_b() == TF2SentryMod.wrenchGolden) field_70180_af.func_75692_b(19, field_70180_af.func_75679_c(19) + 10);
    				if (field_70180_af.func_75679_c(19) > this.getMaxAmmo()) field_70180_af.func_75692_b(19, this.getMaxAmmo());
    				showHearts();
    			}
    			// Points rise by 1, or 2 with the golden wrench, on every wrench hit, even at full
    			// health and ammo. With upgradesNeeded at 10, five golden hits reach the
    			// threshold.
    			this.field_70180_af.func_75692_b(18, field_70180_af.func_75679_c(18)+1);
    			if (itemstack.func_77973_b() == TF2SentryMod.wrenchGolden) this.field_70180_af.func_75692_b(18, field_70180_af.func_75679_c(18)+1);
    			if (this.field_70180_af.func_75679_c(18) >= this.upgradesNeeded) upgradeSentry();
    			field_70170_p.func_72956_a(this, "tf2sentry:sentry_upgrading", ConfigHandler.upgradeVolume, 1f);
    			// Returning here skips the superclass, so a wrench hit never deals damage.
    			return true;
    		}
    	}
        return super.func_70097_a(damagesource, amount);
    }
    
    public void showHearts()
    {
		// Each motion axis is Gaussian with spread 0.02. The particle lands within ±field_70130_N
		// of x and z, and 0.5 to 0.5+field_70131_O above y.
		double motionX = this.field_70146_Z.nextGaussian() * 0.02D;
		double motionY = this.field_70146_Z.nextGaussian() * 0.02D;
		double motionZ = this.field_70146_Z.nextGaussian() * 0.02D;
		this.field_70170_p.func_72869_a("heart", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.5D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, motionX, motionY, motionZ);
    }
    
    @Override
    public boolean func_70085_c(EntityPlayer entityplayer) {
		ItemStack itemstack = entityplayer.field_71071_by.func_70448_g();
		// A player holding either wrench opens the status GUI through the proxy, and the
		// interaction reports as handled.
		if (itemstack!=null && (itemstack.func_77973_b() == TF2SentryMod.wrench || itemstack.func_77973_b() == TF2SentryMod.wrenchGolden)){
			TF2SentryMod.proxy.openStatusGUI(entityplayer, this);
			return true;
		}
		return super.func_70085_c(entityplayer);
    }


	@Override
	public float func_70047_e() {
		return 1.0F;
	}

	@Override
	protected void func_70626_be() {
		// Returns at once when the world's field_72995_K is set, so no target is picked and no
		// shot is fired then.
		if (field_70170_p.field_72995_K) return;
		// Cleared on each step. attackEntity sets it again only after its own sight check passes.
		hasAttacked = false;
		entityToAttack = this.findTarget();
		if(entityToAttack != null)
		{
			if(!entityToAttack.func_70089_S())
			{
				entityToAttack = null;
			} else
			{
				float distance = entityToAttack.func_70032_d(this);
				if(func_70685_l(entityToAttack))
				{
					attackEntity(entityToAttack, distance);
				}
			}
		}
		// Called with zero increments, this leaves yaw and pitch as they are.
		if (entityToAttack != null) this.func_70625_a(entityToAttack, 0f, 0f);
	}

	public Entity getTarget() {
		return entityToAttack;
	}

	public void setTarget(Entity entity) {
		entityToAttack = entity;
	}

	@Override
    public void func_70612_e(float strafe, float forward)
    {
		// Movement is skipped entirely while the world's field_72995_K is set.
		if (field_70170_p.field_72995_K) return;
        float friction;

        friction = 0.91F;

        if (field_70122_E)
        {
            friction = 0.5460001F;
            Block block = this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70121_D.field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));

            if (!block.equals(Blocks.field_150350_a))
            {
                // On ground, friction is the block's field_149765_K times 0.91. A value of 0.6 gives
                // 0.546, the same as the default below.
                friction = block.field_149765_K * 0.91F;
            }
        }

        // moveFactor scales input against friction cubed. With friction = 0.546, friction³ ≈ 0.1628,
        // so moveFactor ≈ 1.0.
        float moveFactor = 0.1627714F / (friction * friction * friction);

        // On the ground the input is scaled by 0.1 times moveFactor. In the air it uses a flat
        // 0.02.
        if (field_70122_E)
        {
            this.func_70060_a(strafe, forward, 0.1F * moveFactor);
        } else
        {
            this.func_70060_a(strafe, forward, 0.02F);
        }

        // Friction is worked out again from the same block below, this time for the slowdown after
        // the move.
        friction = 0.91F;

        if (field_70122_E)
        {
            friction = 0.5460001F;
            Block block = this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70121_D.field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));

            if (!block.equals(Blocks.field_150350_a))
            {
            	friction = block.field_149765_K * 0.91F;
            }
        }

        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

        // motionY gravity
        this.field_70181_x -= 0.08D;

        // motionY deceleration
        this.field_70181_x *= 0.9800000190734863D;

        // motionXZ deceleration
        this.field_70159_w *= friction;
        this.field_70179_y *= friction;
    }

	 
	@Override
	protected void func_70628_a(boolean flag, int i) {
		// Drops one item from func_146068_u, whatever the arguments are.
		this.func_145779_a(this.func_146068_u(), 1);
	}

	protected Item func_146068_u() {
		return Items.field_151042_j;
	}

	@Override
	protected String func_70621_aR() {
		return "tf2sentry:sentry_damage";
	}

	protected String getShootSound() {
		return "tf2sentry:sentry_1shoot";
	}

	@Override
	protected String func_70639_aQ() {
		return null;
	}

	@Override
	protected String func_70673_aS() {
		// Reuses the damage sound string.
		return func_70621_aR();
	}

	@Override
	protected float func_70599_aP() {
		return 0.2f;
	}

	@Override
	public boolean func_70601_bi() {
		return false;
	}

	@Override
	public void func_70645_a(DamageSource damagesource) {
		// When a player caused the death, the matching team's sentry item drops in place of the
		// superclass handling.
		if (damagesource.func_76346_g() instanceof EntityPlayer)
		{
			if (isBlue()) this.func_145779_a(TF2SentryMod.sentryBlue,1);
			else this.func_145779_a(TF2SentryMod.sentryRed,1);
		}
		else super.func_70645_a(damagesource);
	}	

	@Override 
	public void func_70653_a(Entity entity, float f, double d, double d1) {}
	@Override
	public boolean func_70104_M() {
		return false;
	}
	@Override
	protected boolean func_70692_ba() {
		return false;
	}
	@Override
	public boolean func_70648_aU() {
		return true;
	}
	
	protected String getEmptySound()
	{
		return "tf2sentry:sentry_empty";
	}

	@Override
	public void func_70014_b(NBTTagCompound nbttagcompound) {
		super.func_70014_b(nbttagcompound);
		// The Blue key is written only for blue sentries. Reading can only set blue, never clear
		// it.
		if(this.isBlue()) nbttagcompound.func_74757_a("Blue",true);
		nbttagcompound.func_74776_a("yawOffset", field_70761_aq);
		nbttagcompound.func_74768_a("ammo",field_70180_af.func_75679_c(19));
		nbttagcompound.func_74768_a("upgrades",field_70180_af.func_75679_c(18));
		nbttagcompound.func_74768_a("kills",field_70180_af.func_75679_c(17));
	}
	
	@Override
	public void func_70037_a(NBTTagCompound nbttagcompound) {
		super.func_70037_a(nbttagcompound);
		if(nbttagcompound.func_74767_n("Blue")) this.setBlue();
		field_70761_aq = nbttagcompound.func_74760_g("yawOffset");
		// Same slot numbers as in writing: 19 ammo, 18 upgrades, 17 kills.
		field_70180_af.func_75692_b(19,nbttagcompound.func_74762_e("ammo"));
		field_70180_af.func_75692_b(18,nbttagcompound.func_74762_e("upgrades"));
		field_70180_af.func_75692_b(17,nbttagcompound.func_74762_e("kills"));
	}
	
	public int getLevel()
	{
		return 1;
	}
	
	public boolean isBlue()
	{
		// Blue only when slot 16 holds 1. Any other byte counts as red.
		return field_70180_af.func_75683_a(16)==1;
	}
	
	public void setBlue()
	{
		// There is no setter back to red; slot 16 starts at 0.
		field_70180_af.func_75692_b(16, (byte)1);
	}
	
	public void func_70074_a(EntityLivingBase entityliving)
	{
		// Adds one kill to slot 17 per call. upgradeSentry copies this count to the replacement.
		field_70180_af.func_75692_b(17, field_70180_af.func_75679_c(17) + 1);
	}

	public int getMaxAmmo()
	{
		// Cap for the initial fill and for wrench refills.
		return 50;
	}

}
