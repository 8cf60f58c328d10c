/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.client.model;

/** Keeps its box, pivot, angles and mirror; render records that it drew. */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	/** The box: x, y, z, width, height, depth. */
	public float[] box;
	private final ModelBase model;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		box = new float[] { x, y, z, width, height, depth };
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78785_a(float scale) {
		model.drawn.add(this);
	}
}
