/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public static RenderManager field_78727_a = new RenderManager();
	public Map field_78729_o = new HashMap();

	/** The renderer of the class or of its nearest registered superclass. */
	public Render func_78715_a(Class<?> entityClass) {
		Render render = (Render) field_78729_o.get(entityClass);
		if (render == null && entityClass != Entity.class) return func_78715_a(entityClass.getSuperclass());
		return render;
	}

	public Render func_78713_a(Entity entity) {
		return func_78715_a(entity.getClass());
	}
}
