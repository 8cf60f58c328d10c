/*
 * Uses the sentry items on blocks and checks where the sentry appears, which way it faces, its
 * team and whether the stack is used up. The tests cover every face and quarter turn, falling to
 * the ground, client-side use and team restrictions. placed() takes the first entity in the world,
 * so each check relies on the sentry being the only entity there.
 */
package de.cytalor.TF2Sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.cytalor.TF2Sentry.common.TF2SentryMod;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry;
import de.cytalor.TF2TeamAddon.common.TF2TeamAddon;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class PlaceTest {
	private TestGame game;

	@Before
	public void setUp() throws Exception {
		game = new TestGame();
	}

	private ItemStack use(Item item, World world, int x, int y, int z, int face) {
		ItemStack stack = new ItemStack(item);
		// The three 0.5 values put the click at the middle of the face.
		stack.func_77943_a(game.player, world, x, y, z, face, 0.5F, 0.5F, 0.5F);
		return stack;
	}

	private EntityTF2Sentry placed(World world) {
		return world.field_72996_f.isEmpty() ? null : (EntityTF2Sentry) world.field_72996_f.get(0);
	}

	@Test
	public void place() {
		game.player.field_70177_z = 90.0F;
		// Face 1 is the top face, so using it on block (2, 63, 3) puts the sentry centred on the
		// block above, at (2.5, 64, 3.5).
		ItemStack stack = use(TF2SentryMod.sentryBlue, game.server, 2, 63, 3, 1);
		EntityTF2Sentry sentry = placed(game.server);
		assertEquals(0, stack.field_77994_a);
		assertEquals(EntityTF2Sentry.class, sentry.getClass());
		assertTrue(sentry.isBlue());
		assertEquals(90.0F, sentry.field_70177_z, 0.0F);
		// The player's yaw of 90 is copied to both the sentry's yaw and its body yaw.
		assertEquals(90.0F, sentry.field_70761_aq, 0.0F);
		assertEquals(2.5, sentry.field_70165_t, 0.0);
		assertEquals(64.0, sentry.field_70163_u, 0.0);
		assertEquals(3.5, sentry.field_70161_v, 0.0);
	}

	@Test
	public void eachFaceAndQuarterTurn() {
		// Each row holds the face, then its x, y and z offset from the clicked block.
		int[][] faces = { { 0, 0, -1, 0 }, { 1, 0, 1, 0 }, { 2, 0, 0, -1 }, { 3, 0, 0, 1 }, { 4, -1, 0, 0 }, { 5, 1, 0, 0 } };
		float[] yaws = { -44.0F, 46.0F, 181.0F, 269.0F, 315.0F, -90.0F };
		// Yaw snaps to the nearest quarter turn: -44 gives 0, 46 gives 1, 181 gives 2, 269 gives
		// 3, 315 rounds to 4 and wraps to 0, and -90 wraps to 3. The expected yaw is therefore 0,
		// 90, 180 or 270.
		int[] turns = { 0, 1, 2, 3, 0, 3 };
		for (int face = 0; face < 6; face++) {
			// A fresh world for each face means placed() sees only this sentry.
			World world = new World(false);
			game.player.field_70177_z = yaws[face];
			use(TF2SentryMod.sentryRed, world, 0, 70, 0, face);
			EntityTF2Sentry sentry = placed(world);
			assertFalse(sentry.isBlue());
			assertEquals(faces[face][1] + 0.5, sentry.field_70165_t, 0.0);
			assertEquals(70 + faces[face][2], sentry.field_70163_u, 0.0);
			assertEquals(faces[face][3] + 0.5, sentry.field_70161_v, 0.0);
			assertEquals(90.0F * turns[face], sentry.field_70177_z, 0.0F);
		}
	}

	@Test
	public void fallsOntoTheBlockBelowAndStays() {
		game.server.func_147449_b(0, 67, 0, Blocks.field_150348_b);
		// Face 5 of the stone puts the sentry in the air at (1.5, 67, 0.5). It must fall three
		// blocks onto the ground at 64 without drifting sideways.
		use(TF2SentryMod.sentryRed, game.server, 0, 67, 0, 5);
		EntityTF2Sentry sentry = placed(game.server);
		assertEquals(67.0, sentry.field_70163_u, 0.0);
		game.tick(60);
		assertEquals(64.0, sentry.field_70163_u, 0.0);
		assertTrue(sentry.field_70122_E);
		assertEquals(1.5, sentry.field_70165_t, 0.0);
		assertEquals(0.5, sentry.field_70161_v, 0.0);
	}

	@Test
	public void nothingSpawnsOnTheClient() {
		ItemStack stack = use(TF2SentryMod.sentryRed, game.client, 0, 63, 0, 1);
		assertTrue(game.client.field_72996_f.isEmpty());
		// On the client, nothing spawns and the stack is not used.
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void teamsRefuseTheOtherTeamsSentry() {
		TF2SentryMod.teamsEnabled = true;
		TF2TeamAddon.setPlayerTeam("Steve", false);
		// Steve is on team red (false), so the blue item is refused and kept.
		ItemStack blue = use(TF2SentryMod.sentryBlue, game.server, 0, 63, 0, 1);
		assertTrue(game.server.field_72996_f.isEmpty());
		assertEquals(1, blue.field_77994_a);
		use(TF2SentryMod.sentryRed, game.server, 0, 63, 0, 1);
		assertFalse(placed(game.server).isBlue());

		TF2TeamAddon.setPlayerTeam("Steve", true);
		use(TF2SentryMod.sentryRed, game.server, 1, 63, 0, 1);
		// After Steve moves to blue, the red item is refused, so only the first sentry exists.
		assertEquals(1, game.server.field_72996_f.size());
	}
}
