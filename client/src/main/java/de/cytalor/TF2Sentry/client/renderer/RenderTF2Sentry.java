/*
 * Picks a sentry's texture from two three-entry tables, red and blue, indexed by level. The
 * RenderLiving base draws with the model passed in, so one class serves every level.
 */
package de.cytalor.TF2Sentry.client.renderer;

import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renders all three sentry levels with the model it is given. The texture follows the sentry's
 * level and team.
 */
public class RenderTF2Sentry extends RenderLiving {

	private static final ResourceLocation[] texturesRed = { texture("Sentry1"), texture("Sentry2"), texture("Sentry3") };
	private static final ResourceLocation[] texturesBlue = { texture("Sentry1Blue"), texture("Sentry2Blue"), texture("Sentry3Blue") };

	public RenderTF2Sentry(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	private static ResourceLocation texture(String name) {
		return new ResourceLocation("tf2sentry", "textures/entity/" + name + ".png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		EntityTF2Sentry sentry = (EntityTF2Sentry) entity;
		// getLevel() must be 1 to 3. A blue level-2 sentry, for example, takes index 1 of
		// texturesBlue, which is Sentry2Blue. Any other level throws
		// ArrayIndexOutOfBoundsException.
		return (sentry.isBlue() ? texturesBlue : texturesRed)[sentry.getLevel() - 1];
	}
}
