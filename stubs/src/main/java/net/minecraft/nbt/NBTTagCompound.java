/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	private Object get(String key, Object missing) {
		Object value = tags.get(key);
		return value == null ? missing : value;
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, Byte.valueOf((byte) (value ? 1 : 0)));
	}

	public boolean func_74767_n(String key) {
		return (Byte) get(key, Byte.valueOf((byte) 0)) != 0;
	}

	public void func_74776_a(String key, float value) {
		tags.put(key, value);
	}

	public float func_74760_g(String key) {
		// A number stored as another numeric type throws ClassCastException here, whereas
		// Minecraft's numeric getters convert it.
		return (Float) get(key, 0F);
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public int func_74762_e(String key) {
		return (Integer) get(key, 0);
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public double func_74769_h(String key) {
		return (Double) get(key, 0D);
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		return (String) get(key, "");
	}
}
