package de.cytalor.TF2Sentry.common.entity;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A sentry's bullet. It flies straight from the shooter's eyes, hurts the first living thing other
 * than the shooter that it reaches, and dies there, in a block or at the end of its lifetime.
 */
public class EntityTF2Bullet extends Entity
{
	public static final float DAMAGE = 4.0F;
	public static final int LIFETIME = 40;
	/** Longest move in one step, so that a fast bullet cannot pass through a thing. */
	private static final double STEP = 0.5D;

	protected EntityLivingBase shooter;
	private int ticksInAir;

	public EntityTF2Bullet(World world)
	{
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityTF2Bullet(World world, EntityLivingBase shooter)
	{
		this(world);
		this.shooter = shooter;
		func_70080_a(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
	}

	/**
	 * Sets the motion along the direction with the given speed, the direction varied by spread,
	 * and turns the bullet along it.
	 */
	public void setArrowHeading(double x, double y, double z, float speed, float spread)
	{
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.0075D * spread;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075D * spread;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075D * spread;
		field_70159_w = x * speed;
		field_70181_x = y * speed;
		field_70179_y = z * speed;
		field_70177_z = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
		field_70125_A = (float) (Math.atan2(y, MathHelper.func_76133_a(x * x + z * z)) * 180.0D / Math.PI);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (++ticksInAir > getLifetime())
		{
			func_70106_y();
			return;
		}
		double speed = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = 1 + (int) (speed / STEP);
		for (int i = 0; i < steps && !field_70128_L; i++)
		{
			func_70107_b(field_70165_t + field_70159_w / steps, field_70163_u + field_70181_x / steps, field_70161_v + field_70179_y / steps);
			if (field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)) != Blocks.field_150350_a)
			{
				onImpact(null);
				return;
			}
			@SuppressWarnings("unchecked")
			List<Entity> near = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D));
			for (Entity entity : near)
			{
				if (entity instanceof EntityLivingBase && entity != shooter)
				{
					onImpact(entity);
					return;
				}
			}
		}
	}

	/**
	 * @param hit the living thing hit, or null for a block
	 */
	protected void onImpact(Entity hit)
	{
		if (hit != null) hit.func_70097_a(DamageSource.func_76356_a(this, shooter), DAMAGE);
		func_70106_y();
	}

	protected int getLifetime()
	{
		return LIFETIME;
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound)
	{
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbttagcompound)
	{
	}
}
