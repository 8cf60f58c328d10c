/*
 * Draws a projectile as one textured box. The constructor builds the box once from the texture
 * name and its size. Each frame binds the texture, moves to the entity's position and turns the
 * box from the entity's yaw and pitch, so the box always lies along its flight. RenderTF2Rocket
 * reuses the same path with a larger box.
 */
package de.cytalor.TF2Sentry.client.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a bullet as a small box at its position, turned along its flight.
 */
public class RenderTF2Bullet extends Render {

	private final ResourceLocation texture;
	protected final ModelBase model = new ModelBase() {};
	protected final ModelRenderer shape = new ModelRenderer(model, 0, 0);

	public RenderTF2Bullet() {
		this("Bullet", 1, 4);
	}

	protected RenderTF2Bullet(String textureName, int width, int length) {
		texture = new ResourceLocation("tf2sentry", "textures/entity/" + textureName + ".png");
		// The box is centred on the part's origin, with its length along z. Width 1 and length 4
		// give corners (-0.5, -0.5, -2) and (0.5, 0.5, 2), so turning it about the origin does not
		// shift it.
		shape.func_78789_a(-width / 2F, -width / 2F, -length / 2F, width, width, length);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// The texture bound here is the one func_110775_a returns; RenderTest checks it as the
		// last texture bound.
		func_110777_b(entity);
		// The push and pop keep this translation from leaking into later draws.
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		float degreesPerRadian = 180f / 3.14159265359f;
		shape.field_78796_g = entity.field_70177_z / degreesPerRadian;
		shape.field_78795_f = -entity.field_70125_A / degreesPerRadian;
		// At the usual 1/16 scale, a 4-unit bullet is a quarter of a block long.
		shape.func_78785_a(0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
