/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public AxisAlignedBB field_70121_D;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af = new DataWatcher();

	public Entity(World world) {
		field_70170_p = world;
		func_70107_b(0, 0, 0);
		func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound tag);

	protected abstract void func_70014_b(NBTTagCompound tag);

	public DataWatcher func_70096_w() {
		return field_70180_af;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float w = field_70130_N / 2.0F;
		field_70121_D = AxisAlignedBB.func_72330_a(x - w, y, z - w, x + w, y + field_70131_O, z + w);
	}

	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public void func_70071_h_() {
		// Only counts ticks here; the game's update also tracks previous position, fire, water and
		// falling.
		func_70030_z();
	}

	public void func_70030_z() {
		++field_70173_aa;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public float func_70047_e() {
		return 0.0F;
	}

	public float func_70032_d(Entity entity) {
		return MathHelper.func_76133_a(func_70068_e(entity));
	}

	public double func_70068_e(Entity entity) {
		double dx = field_70165_t - entity.field_70165_t;
		double dy = field_70163_u - entity.field_70163_u;
		double dz = field_70161_v - entity.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70066_B() {
	}

	public boolean func_70104_M() {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	/** Right-click by a player. */
	public boolean func_130002_c(EntityPlayer player) {
		return false;
	}

	/** Moves by the offset and lands on top of the first non-air block below. */
	public void func_70091_d(double dx, double dy, double dz) {
		// Unlike the game, there is no wall collision or step-up here; only a downward move is
		// checked, landing on the first non-air block below.
		double x = field_70165_t + dx, y = field_70163_u + dy, z = field_70161_v + dz;
		field_70122_E = false;
		if (dy < 0) {
			int bx = MathHelper.func_76128_c(x), bz = MathHelper.func_76128_c(z);
			for (int by = MathHelper.func_76128_c(field_70163_u); by >= MathHelper.func_76128_c(y); by--) {
				if (by + 1 <= field_70163_u + 1.0E-6 && field_70170_p.func_147439_a(bx, by, bz) != Blocks.field_150350_a) {
					y = by + 1;
					field_70122_E = true;
					field_70181_x = 0;
					break;
				}
			}
		}
		func_70107_b(x, y, z);
	}

	public void func_70060_a(float strafe, float forward, float friction) {
		float f = strafe * strafe + forward * forward;
		if (f < 1.0E-4F) return;
		f = friction / Math.max(1.0F, MathHelper.func_76133_a(f));
		strafe *= f;
		forward *= f;
		double sin = Math.sin(field_70177_z * Math.PI / 180.0D), cos = Math.cos(field_70177_z * Math.PI / 180.0D);
		field_70159_w += strafe * cos - forward * sin;
		field_70179_y += forward * cos + strafe * sin;
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** Saves with the entity's EntityList id, as the game does for entities in a chunk. */
	public boolean func_70039_c(NBTTagCompound tag) {
		// Always saves and returns true here, even when dead or unnamed; the game writes nothing
		// and returns false then.
		tag.func_74778_a("id", EntityList.func_75621_b(this));
		func_70109_d(tag);
		return true;
	}

	public void func_70109_d(NBTTagCompound tag) {
		// Separate keys here, not the game's Pos, Motion and Rotation lists; motion is not saved.
		tag.func_74780_a("PosX", field_70165_t);
		tag.func_74780_a("PosY", field_70163_u);
		tag.func_74780_a("PosZ", field_70161_v);
		tag.func_74776_a("Yaw", field_70177_z);
		tag.func_74776_a("Pitch", field_70125_A);
		func_70014_b(tag);
	}

	public void func_70020_e(NBTTagCompound tag) {
		func_70080_a(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"), tag.func_74760_g("Yaw"),
				tag.func_74760_g("Pitch"));
		func_70037_a(tag);
	}
}
