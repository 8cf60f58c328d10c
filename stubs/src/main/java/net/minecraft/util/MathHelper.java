/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.util;

public class MathHelper {

	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76142_g(float angle) {
		angle %= 360.0F;
		if (angle >= 180.0F) angle -= 360.0F;
		if (angle < -180.0F) angle += 360.0F;
		return angle;
	}
}
