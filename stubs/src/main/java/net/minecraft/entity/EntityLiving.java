/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public EntityLiving(World world) {
		super(world);
	}

	/** Turns towards the entity, by at most the given steps. */
	public void func_70625_a(Entity entity, float maxYaw, float maxPitch) {
		double dx = entity.field_70165_t - field_70165_t, dz = entity.field_70161_v - field_70161_v;
		float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		// Here maxPitch is ignored and the pitch is left unchanged, whereas Minecraft also turns
		// the pitch.
		field_70177_z += Math.max(-maxYaw, Math.min(maxYaw, net.minecraft.util.MathHelper.func_76142_g(yaw - field_70177_z)));
	}

	@Override
	public boolean func_130002_c(EntityPlayer player) {
		return func_70085_c(player);
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item item = func_146068_u();
		// This drops exactly one item, whereas Minecraft drops a random count.
		if (item != null) func_145779_a(item, 1);
	}

	protected String func_70639_aQ() {
		return null;
	}

	public boolean func_70601_bi() {
		return true;
	}

	protected boolean func_70692_ba() {
		return true;
	}
}
