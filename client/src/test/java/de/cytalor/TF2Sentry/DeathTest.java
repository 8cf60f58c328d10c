/*
 * Checks what a sentry leaves when it dies and that it smokes when damaged. Each test reads the
 * drop as the newest entity in the server world, so the death must be the last thing that spawns.
 */
package de.cytalor.TF2Sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.cytalor.TF2Sentry.common.TF2SentryMod;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry2;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry3;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

import org.junit.Before;
import org.junit.Test;

public class DeathTest {
	private TestGame game;

	@Before
	public void setUp() throws Exception {
		game = new TestGame();
	}

	/**
	 * The cast fails unless the newest entity is an EntityItem, which ties each check to the kill
	 * just before it.
	 */
	private ItemStack drop() {
		EntityItem drop = (EntityItem) game.server.field_72996_f.get(game.server.field_72996_f.size() - 1);
		return drop.func_92059_d();
	}

	@Test
	public void killedByAPlayerDropsTheSentryOfItsColour() {
		TestGame.hold(game.player, Items.field_151042_j);
		EntityTF2Sentry red = TestGame.spawn(game.server, new EntityTF2Sentry(game.server), 0.5, 0.5);
		// Ten hits with the held item must be enough to kill a new level-1 sentry.
		for (int i = 0; i < 10; i++) game.player.func_71059_n(red);
		assertTrue(red.field_70128_L);
		assertSame(TF2SentryMod.sentryRed, drop().func_77973_b());

		EntityTF2Sentry blue = TestGame.spawn(game.server, new EntityTF2Sentry3(game.server), 0.5, 0.5);
		blue.setBlue();
		// Setting health to 1 lets a single hit kill the level-3 sentry. The blue drop is still a
		// sentryBlue item, whatever the level.
		blue.func_70606_j(1);
		game.player.func_71059_n(blue);
		assertSame(TF2SentryMod.sentryBlue, drop().func_77973_b());
	}

	@Test
	public void killedOtherwiseDropsIronByLevel() {
		EntityZombie zombie = new EntityZombie(game.server);
		EntityTF2Sentry[] sentries = { new EntityTF2Sentry(game.server), new EntityTF2Sentry2(game.server), new EntityTF2Sentry3(game.server) };
		for (int level = 1; level <= 3; level++) {
			// Zombie damage of 100 kills every level in one call. Because the killer is not a
			// player, each drop is iron with a stack size equal to the level, for example 3 for
			// EntityTF2Sentry3.
			sentries[level - 1].func_70097_a(DamageSource.func_76356_a(null, zombie), 100);
			assertSame(Items.field_151042_j, drop().func_77973_b());
			assertEquals(level, drop().field_77994_a);
		}
	}

	@Test
	public void smokesBelowHalfHealth() {
		EntityTF2Sentry sentry = TestGame.spawn(game.server, new EntityTF2Sentry(game.server), 0.5, 0.5);
		// Health 5 gives no particle after one tick, and 4.5 gives smoke, so the threshold lies
		// between the two.
		sentry.func_70606_j(5);
		game.tick(1);
		assertTrue(game.server.particles.isEmpty());
		sentry.func_70606_j(4.5F);
		game.tick(1);
		assertEquals("smoke", game.server.particles.get(0).name);
	}
}
