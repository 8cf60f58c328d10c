package de.cytalor.TF2Sentry.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Level-1 sentry, the same form as ModelTF2Sentry2 but smaller. The base parts keep the angles
 * the constructor sets. The turret parts share the pivot (0, 15, 0) and are re-angled from f3 and
 * f4 on each render call.
 */
public class ModelTF2Sentry extends ModelBase {

	ModelRenderer base1;
	ModelRenderer base2;
	ModelRenderer base3;
	ModelRenderer stand;
	ModelRenderer head;
	ModelRenderer barrel;
	ModelRenderer box;

	public ModelTF2Sentry() {
		// Three legs leaning out from the stand.
		base1 = new ModelRenderer(this, 0, 0);
		base1.func_78789_a(-0.5F, 0F, -0.5F, 1, 6, 1);
		base1.func_78793_a(0F, 18F, 0F);
		base1.field_78795_f = 0.7854F;
		base1.field_78796_g = 0F;
		base1.field_78808_h = 0F;
		base1.field_78809_i = false;

		base2 = new ModelRenderer(this, 0, 0);
		base2.func_78789_a(-0.5F, 0F, -0.5F, 1, 6, 1);
		base2.func_78793_a(0F, 18F, 0F);
		base2.field_78795_f = 0.7854F;
		base2.field_78796_g = 2.0944F;
		base2.field_78808_h = 0F;
		base2.field_78809_i = false;

		base3 = new ModelRenderer(this, 0, 0);
		base3.func_78789_a(-0.5F, 0F, -0.5F, 1, 6, 1);
		base3.func_78793_a(0F, 18F, 0F);
		base3.field_78795_f = 0.7854F;
		base3.field_78796_g = -2.0944F;
		base3.field_78808_h = 0F;
		base3.field_78809_i = false;

		stand = new ModelRenderer(this, 4, 0);
		stand.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		stand.func_78793_a(0F, 15F, 0F);
		stand.field_78795_f = 0F;
		stand.field_78796_g = 0F;
		stand.field_78808_h = 0F;
		stand.field_78809_i = false;

		// From here on, every part uses the pivot (0, 15, 0) and turns in func_78087_a.
		head = new ModelRenderer(this, 0, 8);
		head.func_78789_a(-3F, -5F, -3F, 6, 5, 6);
		head.func_78793_a(0F, 15F, 0F);
		head.field_78809_i = false;

		barrel = new ModelRenderer(this, 24, 0);
		barrel.func_78789_a(-0.5F, -3.5F, -8F, 1, 1, 5);
		barrel.func_78793_a(0F, 15F, 0F);
		barrel.field_78809_i = false;

		box = new ModelRenderer(this, 24, 8);
		box.func_78789_a(-2F, -4F, 3F, 4, 3, 2);
		box.func_78793_a(0F, 15F, 0F);
		box.field_78809_i = false;
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		base1.func_78785_a(f5);
		base2.func_78785_a(f5);
		base3.func_78785_a(f5);
		stand.func_78785_a(f5);
		head.func_78785_a(f5);
		barrel.func_78785_a(f5);
		box.func_78785_a(f5);
	}

	/**
	 * f3 (yaw) and f4 (pitch), in degrees, turn the turret parts.
	 */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		float degreesPerRadian = 180f / 3.14159265359f;
		head.field_78796_g = f3 / degreesPerRadian;
		head.field_78795_f = f4 / degreesPerRadian;
		barrel.field_78796_g = f3 / degreesPerRadian;
		barrel.field_78795_f = f4 / degreesPerRadian;
		box.field_78796_g = f3 / degreesPerRadian;
		box.field_78795_f = f4 / degreesPerRadian;
	}
}
