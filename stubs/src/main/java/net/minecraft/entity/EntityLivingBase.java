/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70761_aq;
	public float field_70759_as;
	public int field_70724_aR;
	private float health;
	private Map<IAttribute, IAttributeInstance> attributes;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	@Override
	protected void func_70088_a() {
	}

	protected void func_110147_ax() {
		func_110148_a(SharedMonsterAttributes.field_111267_a);
	}

	/** The entity's instance of the attribute, made with the attribute's default on first use. */
	public IAttributeInstance func_110148_a(final IAttribute attribute) {
		if (attributes == null) attributes = new HashMap<IAttribute, IAttributeInstance>();
		IAttributeInstance instance = attributes.get(attribute);
		if (instance == null) {
			instance = new IAttributeInstance() {
				private double value = attribute.func_111110_b();

				public void func_111128_a(double value) {
					this.value = value;
				}

				public double func_111126_e() {
					return value;
				}
			};
			attributes.put(attribute, instance);
		}
		return instance;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		if (health > 0.0F) func_70606_j(health + amount);
	}

	@Override
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		if (field_70724_aR > 0) --field_70724_aR;
		if (!field_70170_p.field_72995_K) {
			func_70626_be();
			field_70759_as = field_70177_z;
		}
		func_70612_e(0.0F, 0.0F);
	}

	protected void func_70626_be() {
	}

	public void func_70612_e(float strafe, float forward) {
		func_70060_a(strafe, forward, 0.02F);
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70181_x = (field_70181_x - 0.08D) * 0.98D;
	}

	/** True unless a non-air block lies on the line between the two entities' eyes. */
	public boolean func_70685_l(Entity entity) {
		double x = field_70165_t, y = field_70163_u + func_70047_e(), z = field_70161_v;
		double dx = entity.field_70165_t - x, dy = entity.field_70163_u + entity.func_70047_e() - y, dz = entity.field_70161_v - z;
		// Four samples per block of distance can miss a corner or a thin gap, whereas Minecraft
		// traces every block the line crosses.
		int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 4) + 1;
		for (int i = 1; i < steps; i++) {
			double t = (double) i / steps;
			if (field_70170_p.func_147439_a(MathHelper.func_76128_c(x + dx * t), MathHelper.func_76128_c(y + dy * t),
					MathHelper.func_76128_c(z + dz * t)) != Blocks.field_150350_a) return false;
		}
		return true;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70128_L || health <= 0.0F) return false;
		// No invulnerability ticks or armour reduce the damage here, unlike Minecraft.
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			String sound = func_70673_aS();
			if (sound != null) field_70170_p.func_72956_a(this, sound, func_70599_aP(), 1.0F);
			func_70645_a(source);
			// The entity is removed at once here, whereas Minecraft keeps a dying entity for a
			// twenty-tick death animation.
			func_70106_y();
		} else {
			String sound = func_70621_aR();
			if (sound != null) field_70170_p.func_72956_a(this, sound, func_70599_aP(), 1.0F);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		Entity killer = source.func_76346_g();
		if (killer != null) killer.func_70074_a(this);
		// Looting is always 0 here, whereas Minecraft takes it from the killer's held weapon.
		func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	public void func_70653_a(Entity attacker, float strength, double x, double z) {
	}

	public boolean func_70648_aU() {
		return false;
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		tag.func_74776_a("HealF", health);
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		func_70606_j(tag.func_74760_g("HealF"));
	}
}
