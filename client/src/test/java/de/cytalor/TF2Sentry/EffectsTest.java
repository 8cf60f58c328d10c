/*
 * Sends each effect id through ServerPacketHandler.sendEffect and checks what the client plays at
 * (3, 65, -4). For sounds, it also checks that sounds.json maps the event to an .ogg file that
 * really exists in the resources.
 */
package de.cytalor.TF2Sentry;

import static org.junit.Assert.*;

import de.cytalor.TF2Sentry.common.ServerPacketHandler;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class EffectsTest {
	private TestGame game;

	@Before
	public void setUp() throws Exception {
		game = new TestGame();
	}

	@Test
	public void shotEmptyAndRocketSounds() {
		// Indexed by effect id. Ids 1, 2, 3, 5 and 6 are the level-1 shot, the empty click, the
		// rocket, and the level-2 and level-3 shots. Slot 4 is null because the explosion has its
		// own test.
		String[] names = { null, "1shoot", "empty", "rocket", null, "2shoot", "3shoot" };
		for (int id : new int[] { 1, 2, 3, 5, 6 }) {
			game.client.sounds.clear();
			assertPlayed(id, "tf2sentry:sentry_" + names[id]);
		}
		assertTrue(game.client.particles.isEmpty());
	}

	@Test
	public void explosion() {
		assertPlayed(4, "tf2sentry:sentry_explode");
		assertEquals(1, game.client.particles.size());
		assertAt("hugeexplosion", game.client.particles.get(0));
	}

	@Test
	public void unknownIdPlaysNothing() {
		// Id 7 lies past every id used here, so neither a sound nor a particle may appear.
		ServerPacketHandler.sendEffect(7, 3, 65, -4, 0);
		assertTrue(game.client.sounds.isEmpty());
		assertTrue(game.client.particles.isEmpty());
	}

	private void assertPlayed(int id, String name) {
		ServerPacketHandler.sendEffect(id, 3, 65, -4, 0);
		assertEquals(1, game.client.sounds.size());
		assertAt(name, game.client.sounds.get(0));
		// The \A delimiter makes next() return the whole file as one string.
		String json = new Scanner(getClass().getResourceAsStream("/assets/tf2sentry/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		// substring(10) drops the 10-character "tf2sentry:" prefix, so "tf2sentry:sentry_empty"
		// becomes the key "sentry_empty". The group then captures the first name in that key's
		// sounds array.
		Matcher m = Pattern.compile("\"" + name.substring(10) + "\"\\s*:\\s*\\{[^}]*\"sounds\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		assertTrue(name, m.find());
		assertNotNull(m.group(1), getClass().getResource("/assets/tf2sentry/sounds/" + m.group(1) + ".ogg"));
	}

	private static void assertAt(String name, World.Effect effect) {
		assertEquals(name, effect.name);
		assertEquals(3, effect.x, 0);
		assertEquals(65, effect.y, 0);
		assertEquals(-4, effect.z, 0);
	}
}
