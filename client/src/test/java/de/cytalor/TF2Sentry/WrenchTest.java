/*
 * Hits sentries in the server world with the normal wrench, the golden wrench or an iron ingot.
 * The tests check the resulting changes to health, ammo (slot 19), upgrade progress (slot 18),
 * rockets (slot 20) and the wrench's damage. They also check the swap to the next level's entity
 * once progress is high enough.
 */
package de.cytalor.TF2Sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.cytalor.TF2Sentry.common.TF2SentryMod;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry2;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry3;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.junit.Before;
import org.junit.Test;

public class WrenchTest {
	private TestGame game;

	@Before
	public void setUp() throws Exception {
		game = new TestGame();
	}

	/**
	 * Spawns the sentry first, so it is in the world before its health and slots are set.
	 */
	private <T extends EntityTF2Sentry> T sentry(T sentry, float health, int ammo, int upgrades) {
		TestGame.spawn(game.server, sentry, 0.5, 0.5);
		sentry.func_70606_j(health);
		sentry.func_70096_w().func_75692_b(19, ammo);
		sentry.func_70096_w().func_75692_b(18, upgrades);
		return sentry;
	}

	private void hit(EntityTF2Sentry sentry, Item item) {
		TestGame.hold(game.player, item);
		// An attack with the held item, which is the path that the wrench's effects come through.
		game.player.func_71059_n(sentry);
	}

	private static int slot(EntityTF2Sentry sentry, int id) {
		return sentry.func_70096_w().func_75679_c(id);
	}

	@Test
	public void wrench() {
		EntityTF2Sentry sentry = sentry(new EntityTF2Sentry(game.server), 5, 45, 0);
		hit(sentry, TF2SentryMod.wrench);
		// One wrench hit on a level-1 sentry takes health from 5 to 6, ammo from 45 to 50 and
		// progress from 0 to 1, and costs the wrench two points of damage.
		assertEquals(6.0F, sentry.func_110143_aJ(), 0.0F);
		assertEquals(50, slot(sentry, 19));
		assertEquals(1, slot(sentry, 18));
		assertEquals(2, game.player.field_71071_by.func_70448_g().func_77960_j());
		assertEquals("tf2sentry:sentry_upgrading", game.server.sounds.get(0).name);

		hit(sentry, Items.field_151042_j);
		// A non-wrench item hurts instead, taking health from 6 back to 5 and leaving progress
		// unchanged.
		assertEquals(5.0F, sentry.func_110143_aJ(), 0.0F);
		assertEquals(1, slot(sentry, 18));
	}

	@Test
	public void goldenWrenchDoublesEachGain() {
		EntityTF2Sentry sentry = sentry(new EntityTF2Sentry2(game.server), 5, 20, 3);
		hit(sentry, TF2SentryMod.wrenchGolden);
		// The golden wrench on level 2, starting from 5 health, 20 ammo and progress 3, gives
		// gains of 2, 20 and 2.
		assertEquals(7.0F, sentry.func_110143_aJ(), 0.0F);
		assertEquals(40, slot(sentry, 19));
		assertEquals(5, slot(sentry, 18));
		assertEquals(2, game.player.field_71071_by.func_70448_g().func_77960_j());
	}

	@Test
	public void upgradesInPlaceKeepingFacingKillsAndTeam() {
		// Progress 9 plus the golden wrench's gain of 2 triggers the upgrade.
		EntityTF2Sentry sentry = sentry(new EntityTF2Sentry(game.server), 10, 3, 9);
		sentry.func_70080_a(0.5, 64, 0.5, 90.0F, 0.0F);
		sentry.field_70761_aq = 90.0F;
		sentry.func_70096_w().func_75692_b(17, 3);
		sentry.setBlue();
		hit(sentry, TF2SentryMod.wrenchGolden);
		assertTrue(sentry.field_70128_L);
		// Index 1, because the old sentry is still in the loaded list, marked dead, and the new
		// one follows it.
		EntityTF2Sentry2 level2 = (EntityTF2Sentry2) game.server.field_72996_f.get(1);
		assertEquals(90.0F, level2.field_70761_aq, 0.0F);
		assertEquals(90.0F, level2.field_70177_z, 0.0F);
		assertEquals(0.5, level2.field_70165_t, 0.0);
		assertEquals(3, slot(level2, 17));
		assertTrue(level2.isBlue());
		// The new level starts with progress 0 and 100 ammo, while kills, team, facing and
		// position carry over.
		assertEquals(0, slot(level2, 18));
		assertEquals(100, slot(level2, 19));

		// Progress 19 plus one normal hit upgrades level 2 to level 3, whose max health is 20.
		level2.func_70096_w().func_75692_b(18, 19);
		hit(level2, TF2SentryMod.wrench);
		EntityTF2Sentry3 level3 = (EntityTF2Sentry3) game.server.field_72996_f.get(2);
		assertTrue(level2.field_70128_L);
		assertEquals(3, slot(level3, 17));
		assertTrue(level3.isBlue());
		assertEquals(20.0F, level3.func_110138_aP(), 0.0F);
	}

	@Test
	public void levelThreeAddsRocketsUpToTwenty() {
		EntityTF2Sentry3 sentry = sentry(new EntityTF2Sentry3(game.server), 20, 195, 0);
		sentry.func_70096_w().func_75692_b(20, 10);
		hit(sentry, TF2SentryMod.wrench);
		// At level 3 one hit adds a rocket and tops 195 ammo up to 200.
		assertEquals(11, slot(sentry, 20));
		assertEquals(200, slot(sentry, 19));
		sentry.func_70096_w().func_75692_b(20, 19);
		// From 19 rockets the golden wrench stops at 20, and no new entity replaces this sentry.
		hit(sentry, TF2SentryMod.wrenchGolden);
		assertEquals(20, slot(sentry, 20));
		assertEquals(1, game.server.field_72996_f.size());
		assertSame(sentry, game.server.field_72996_f.get(0));
	}
}
