/*
 * Renders each entity through the registered renderers and checks the model and renderer classes,
 * the turret angles and the bound textures. Private fields are read by reflection: the living
 * renderer's main model and the bullet renderer's model. Each draw is recorded by the test model
 * and texture classes.
 */
package de.cytalor.TF2Sentry;

import static org.junit.Assert.*;

import de.cytalor.TF2Sentry.client.model.*;
import de.cytalor.TF2Sentry.client.renderer.*;
import de.cytalor.TF2Sentry.common.entity.*;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;

import org.junit.Before;
import org.junit.Test;

public class RenderTest {
	private TestGame game;

	@Before
	public void setUp() throws Exception {
		game = new TestGame();
	}

	@Test
	public void eachEntityHasItsRenderer() throws Exception {
		assertSame(ModelTF2Sentry.class, model(EntityTF2Sentry.class).getClass());
		assertSame(ModelTF2Sentry2.class, model(EntityTF2Sentry2.class).getClass());
		assertSame(ModelTF2Sentry3.class, model(EntityTF2Sentry3.class).getClass());
		assertSame(RenderTF2Bullet.class, renderer(EntityTF2Bullet.class).getClass());
		assertSame(RenderTF2Rocket.class, renderer(EntityTF2Rocket.class).getClass());
	}

	@Test
	public void turretTurnsToTheAimWhileTheBaseStays() throws Exception {
		// Only levels 1 and 2 are checked here.
		for (EntityTF2Sentry sentry : new EntityTF2Sentry[] { new EntityTF2Sentry(game.client), new EntityTF2Sentry2(game.client) }) {
			sentry.field_70761_aq = 30;
			sentry.field_70759_as = 120;
			// The turret should turn by head yaw minus body yaw, 120 - 30 = 90 degrees, with pitch
			// -20.
			sentry.field_70125_A = -20;
			ModelBase model = model(sentry.getClass());
			Map<ModelRenderer, String> before = new HashMap<>();
			for (ModelRenderer part : model.field_78092_r) before.put(part, angles(part));
			render(sentry);
			// Every part in the model's list is drawn, and nothing else.
			assertEquals(before.keySet(), new HashSet<>(model.drawn));
			// Every declared field of these model classes is a ModelRenderer, so the cast holds.
			for (Field field : model.getClass().getDeclaredFields()) {
				String name = field.getName();
				ModelRenderer part = (ModelRenderer) get(model.getClass(), name, model);
				// Base legs and the stand keep their constructor angles; every other part takes
				// the aim.
				if (name.matches("base.*|stand")) {
					assertEquals(name, before.get(part), angles(part));
				} else {
					assertEquals(name, Math.toRadians(90), part.field_78796_g, 1e-4);
					assertEquals(name, Math.toRadians(-20), part.field_78795_f, 1e-4);
				}
			}
		}
	}

	@Test
	public void textureFollowsLevelAndTeam() {
		for (int i = 0; i < 6; i++) {
			// i % 3 picks the level, and i above 2 makes the sentry blue; i = 4, for example,
			// expects Sentry2Blue.
			EntityTF2Sentry sentry = i % 3 == 0 ? new EntityTF2Sentry(game.client)
					: i % 3 == 1 ? new EntityTF2Sentry2(game.client) : new EntityTF2Sentry3(game.client);
			if (i > 2) sentry.setBlue();
			render(sentry);
			assertEquals("tf2sentry:textures/entity/Sentry" + (i % 3 + 1) + (i > 2 ? "Blue" : "") + ".png", lastBound());
		}
	}

	@Test
	public void bulletAndRocketDrawWithTheirTextures() throws Exception {
		for (Entity shot : new Entity[] { new EntityTF2Bullet(game.client), new EntityTF2Rocket(game.client) }) {
			ModelBase model = (ModelBase) get(RenderTF2Bullet.class, "model", render(shot));
			assertEquals("tf2sentry:textures/entity/" + (shot instanceof EntityTF2Rocket ? "Rocket" : "Bullet") + ".png", lastBound());
			// One drawn part means the bullet or rocket is the single box.
			assertEquals(1, model.drawn.size());
		}
	}

	private static Render renderer(Class<?> type) {
		return RenderManager.field_78727_a.func_78715_a(type);
	}

	private static Render render(Entity entity) {
		Render renderer = renderer(entity.getClass());
		renderer.func_76986_a(entity, 0, 0, 0, 0, 0);
		return renderer;
	}

	private static ModelBase model(Class<?> type) throws Exception {
		// field_77045_g is the main model held by RendererLivingEntity.
		return (ModelBase) get(RendererLivingEntity.class, "field_77045_g", (RenderTF2Sentry) renderer(type));
	}

	/**
	 * Reads a possibly private field declared directly on owner; inherited fields are not found
	 * this way.
	 */
	private static Object get(Class<?> owner, String name, Object of) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(of);
	}

	private static String angles(ModelRenderer part) {
		return part.field_78795_f + " " + part.field_78796_g + " " + part.field_78808_h;
	}

	/**
	 * The newest entry is the texture bound most recently.
	 */
	private String lastBound() {
		List<?> bound = game.mc.field_71446_o.bound;
		return bound.get(bound.size() - 1).toString();
	}
}
