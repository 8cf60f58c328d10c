package de.cytalor.TF2Sentry.common.entity;

import de.cytalor.TF2Sentry.common.ServerPacketHandler;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A level-3 sentry's rocket. It flies like a bullet, but where it hits it explodes: every living
 * thing within the blast radius, other than the shooter, is hurt, and the clients get effect 4.
 */
public class EntityTF2Rocket extends EntityTF2Bullet
{
	public static final float BLAST_DAMAGE = 10.0F;
	public static final double BLAST_RADIUS = 3.0D;
	public static final int LIFETIME = 100;

	public EntityTF2Rocket(World world)
	{
		super(world);
	}

	public EntityTF2Rocket(World world, EntityLivingBase shooter)
	{
		super(world, shooter);
	}

	@Override
	protected void onImpact(Entity hit)
	{
		@SuppressWarnings("unchecked")
		List<Entity> near = field_70170_p.func_72872_a(EntityLivingBase.class, field_70121_D.func_72314_b(BLAST_RADIUS, BLAST_RADIUS, BLAST_RADIUS));
		for (Entity entity : near)
		{
			if (entity != shooter) entity.func_70097_a(DamageSource.func_76356_a(this, shooter), BLAST_DAMAGE);
		}
		ServerPacketHandler.sendEffect(4, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, field_70170_p.field_73011_w.field_76574_g);
		func_70106_y();
	}

	@Override
	protected int getLifetime()
	{
		return LIFETIME;
	}
}
