/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	private final Entity attacker;

	protected DamageSource(Entity attacker) {
		this.attacker = attacker;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource(player);
	}

	/** A projectile's damage: the attacker is the one who shot it. */
	public static DamageSource func_76356_a(Entity projectile, Entity shooter) {
		return new DamageSource(shooter);
	}

	public Entity func_76346_g() {
		return attacker;
	}
}
