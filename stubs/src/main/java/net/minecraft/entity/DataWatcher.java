/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** Typed slots by id; an id can be added once. */
public class DataWatcher {
	private final Map<Integer, Object> slots = new HashMap<Integer, Object>();

	public void func_75682_a(int id, Object value) {
		if (slots.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		slots.put(id, value);
	}

	public int func_75679_c(int id) {
		return (Integer) slots.get(id);
	}

	public byte func_75683_a(int id) {
		return (Byte) slots.get(id);
	}

	public void func_75692_b(int id, Object value) {
		if (!slots.containsKey(id)) throw new IllegalArgumentException("No slot " + id);
		slots.put(id, value);
	}
}
