/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	/** Every part made for this model. */
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
	/** The parts drawn, in order. */
	public final List<ModelRenderer> drawn = new ArrayList<ModelRenderer>();

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	}
}
