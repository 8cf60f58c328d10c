/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;

/** A list of entities and a map of blocks (air elsewhere); sounds and particles are recorded. */
public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	/** What was played or spawned here: sounds in one list, particles in the other. */
	public final List<Effect> sounds = new ArrayList<Effect>();
	public final List<Effect> particles = new ArrayList<Effect>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public static class Effect {
		public final String name;
		public final double x, y, z;
		public final float volume;

		Effect(String name, double x, double y, double z, float volume) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
		}
	}

	public boolean func_72838_d(Entity entity) {
		// The entity is always added here, whereas Minecraft refuses one whose chunk is not loaded
		// and returns false.
		field_72996_f.add(entity);
		return true;
	}

	/** One tick: every living entity updates, then the dead are dropped. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L) entity.func_70071_h_();
		}
		for (int i = field_72996_f.size() - 1; i >= 0; i--) {
			if (field_72996_f.get(i).field_70128_L) field_72996_f.remove(i);
		}
	}

	public List func_72872_a(Class<?> type, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : field_72996_f) {
			if (!entity.field_70128_L && type.isInstance(entity) && entity.field_70121_D.func_72326_a(box)) found.add(entity);
		}
		return found;
	}

	public List func_72839_b(Entity excluded, AxisAlignedBB box) {
		List found = func_72872_a(Entity.class, box);
		found.remove(excluded);
		return found;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(x + "," + y + "," + z);
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		// Any coordinates are stored here, with no neighbour updates, whereas Minecraft rejects a
		// y outside 0 to 255 and returns false.
		blocks.put(x + "," + y + "," + z, block);
		return true;
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(new Effect(name, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, volume));
	}

	public void func_72980_b(double x, double y, double z, String name, float volume, float pitch, boolean delayed) {
		sounds.add(new Effect(name, x, y, z, volume));
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Effect(name, x, y, z, 0));
	}
}
