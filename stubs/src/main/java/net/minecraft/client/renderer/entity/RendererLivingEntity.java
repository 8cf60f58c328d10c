/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class RendererLivingEntity extends Render {
	protected ModelBase field_77045_g;

	public RendererLivingEntity(ModelBase model, float shadowSize) {
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	/** Binds the entity's texture and draws the model turned by the body, the head relative to it. */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		EntityLivingBase living = (EntityLivingBase) entity;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(180.0F - living.field_70761_aq, 0.0F, 1.0F, 0.0F);
		func_110777_b(entity);
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, living.field_70173_aa + partialTicks,
				living.field_70759_as - living.field_70761_aq, living.field_70125_A, 0.0625F);
		GL11.glPopMatrix();
	}
}
