/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityList {
	public static Map field_75625_b = new LinkedHashMap();
	public static Map field_75626_c = new HashMap();

	static {
		addMapping(EntityCreeper.class, "Creeper");
		addMapping(EntitySkeleton.class, "Skeleton");
		addMapping(EntityZombie.class, "Zombie");
		addMapping(EntityEnderman.class, "Enderman");
		addMapping(EntityPig.class, "Pig");
		addMapping(EntityWolf.class, "Wolf");
	}

	public static void addMapping(Class<? extends Entity> entityClass, String name) {
		field_75625_b.put(name, entityClass);
		field_75626_c.put(entityClass, name);
	}

	public static String func_75621_b(Entity entity) {
		return (String) field_75626_c.get(entity.getClass());
	}

	/** Makes the entity of the saved id with its (World) constructor and reads it back. */
	public static Entity func_75615_a(NBTTagCompound tag, World world) {
		Class<?> entityClass = (Class<?>) field_75625_b.get(tag.func_74779_i("id"));
		if (entityClass == null) return null;
		try {
			Entity entity = (Entity) entityClass.getConstructor(World.class).newInstance(world);
			entity.func_70020_e(tag);
			return entity;
		} catch (Exception e) {
			// Any failure to construct or read the entity is thrown here, whereas Minecraft prints
			// the error and returns null.
			throw new RuntimeException(e);
		}
	}
}
