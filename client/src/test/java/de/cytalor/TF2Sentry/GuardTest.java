/*
 * Runs a level-1 sentry at (0.5, 0.5) against mobs placed around it. The tests cover killing a
 * listed target, ignoring tamed, unlisted, distant, raised and hidden mobs, picking the nearest
 * target, the ammo rules, shot sounds per level, team targeting and bullet flight. Targets come
 * from the static name list ServerPacketHandler.targetsServer, which setUp fills before the sentry
 * spawns.
 */
package de.cytalor.TF2Sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.cytalor.TF2Sentry.common.ConfigHandler;
import de.cytalor.TF2Sentry.common.ServerPacketHandler;
import de.cytalor.TF2Sentry.common.TF2SentryMod;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Bullet;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry2;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry3;
import de.cytalor.TF2TeamAddon.common.TF2TeamAddon;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class GuardTest {
	private TestGame game;
	private EntityTF2Sentry sentry;

	@Before
	public void setUp() throws Exception {
		game = new TestGame();
		// Only mobs named in this list are attacked.
		ServerPacketHandler.targetsServer.add("Zombie");
		sentry = TestGame.spawn(game.server, new EntityTF2Sentry(game.server), 0.5, 0.5);
	}

	@Test
	public void guard() {
		// Six blocks along +x, within range and level with the sentry.
		EntityZombie zombie = TestGame.spawn(game.server, new EntityZombie(game.server), 6.5, 0.5);
		game.tick(200);
		assertTrue(zombie.field_70128_L);
		assertEquals(1, sentry.func_70096_w().func_75679_c(17));
		// A yaw of -90 faces +x, toward where the zombie stood.
		assertEquals(-90.0F, sentry.field_70177_z, 0.5F);
		assertTrue(game.clientSounds().contains("tf2sentry:sentry_1shoot"));
		// The spot sound plays once per target, even though five shots are fired.
		assertEquals(1, count(game.server, "tf2sentry:sentry_spot"));
		// Five shots out of the starting 50, the count the next test shows is left untouched.
		assertEquals(45, TestGame.ammo(sentry));
	}

	@Test
	public void leavesAloneTamedUnlistedOutOfRangeAndHidden() {
		ServerPacketHandler.targetsServer.add("Wolf");
		EntityWolf wolf = TestGame.spawn(game.server, new EntityWolf(game.server), -3.5, 0.5);
		// The wolf is listed but tamed, which must protect it.
		wolf.func_70903_f(true);
		EntityPig pig = TestGame.spawn(game.server, new EntityPig(game.server), 0.5, 3.5);
		// Eleven blocks away, one past the default range1 of 10 that LoadTest checks.
		EntityZombie far = TestGame.spawn(game.server, new EntityZombie(game.server), 11.5, 0.5);
		game.server.func_147449_b(0, 67, -4, Blocks.field_150348_b);
		EntityZombie high = TestGame.spawn(game.server, new EntityZombie(game.server), 0.5, -3.5);
		// This zombie stands on the stone block placed at (0, 67, -4): close across the ground but
		// raised above the sentry.
		high.func_70107_b(0.5, 68, -3.5);
		// The stone column at x 2, z 5 sits on the line from (0.5, 0.5) to (3.5, 8.5). At z 5.5
		// that line is at x 2.375, so it hides the zombie.
		for (int y = 64; y < 68; y++) game.server.func_147449_b(2, y, 5, Blocks.field_150348_b);
		EntityZombie hidden = TestGame.spawn(game.server, new EntityZombie(game.server), 3.5, 8.5);
		game.tick(60);
		// No shot in 60 ticks leaves ammo at 50.
		assertEquals(50, TestGame.ammo(sentry));
		assertNull(sentry.target);
		for (EntityLiving mob : new EntityLiving[] { wolf, pig, far, high, hidden }) assertTrue(mob.func_70089_S());

		wolf.func_70903_f(false);
		// Untaming makes the wolf a valid target at once; one tick is enough to pick it.
		game.tick(1);
		assertSame(wolf, sentry.target);
	}

	@Test
	public void nearestVisibleWins() {
		EntityZombie far = TestGame.spawn(game.server, new EntityZombie(game.server), 7.5, 0.5);
		// Six blocks away against the other's seven. It is spawned second but is still chosen, so
		// order of spawning does not matter.
		EntityZombie near = TestGame.spawn(game.server, new EntityZombie(game.server), 0.5, -5.5);
		game.tick(1);
		assertSame(near, sentry.target);
		assertTrue(far.func_70089_S());
	}

	@Test
	public void emptySentryClicks() {
		// Zeroing data-watcher slot 19 empties the sentry, so it clicks and the zombie keeps full
		// health.
		sentry.func_70096_w().func_75692_b(19, 0);
		EntityZombie zombie = TestGame.spawn(game.server, new EntityZombie(game.server), 5.5, 0.5);
		game.tick(30);
		assertTrue(game.clientSounds().contains("tf2sentry:sentry_empty"));
		// clientSounds() returns a string, so contains matches any sound name with "shoot" in it.
		assertFalse(game.clientSounds().contains("shoot"));
		assertEquals(zombie.func_110138_aP(), zombie.func_110143_aJ(), 0.0F);
	}

	@Test
	public void infiniteAmmoKeepsAmmo() {
		// With infiniteAmmo on, the sentry fires at zero ammo without counting down and without
		// the empty click.
		ConfigHandler.infiniteAmmo = true;
		sentry.func_70096_w().func_75692_b(19, 0);
		EntityZombie zombie = TestGame.spawn(game.server, new EntityZombie(game.server), 5.5, 0.5);
		game.tick(100);
		assertTrue(zombie.field_70128_L);
		assertEquals(0, TestGame.ammo(sentry));
		assertFalse(game.clientSounds().contains("empty"));
	}

	@Test
	public void shotEffectByLevel() {
		// The level-1 sentry is removed so only the level-2 one fires.
		sentry.func_70106_y();
		TestGame.spawn(game.server, new EntityTF2Sentry2(game.server), 0.5, 0.5);
		TestGame.spawn(game.server, new EntityZombie(game.server), 5.5, 0.5);
		game.tick(2);
		// Sound names are joined with a trailing space. Exactly one shot sound is heard over these
		// two ticks.
		assertEquals("tf2sentry:sentry_2shoot ", game.clientSounds());
		game.client.sounds.clear();
		TestGame.spawn(game.server, new EntityTF2Sentry3(game.server), 0.5, 0.5);
		game.tick(1);
		assertEquals("tf2sentry:sentry_3shoot ", game.clientSounds());
	}

	@Test
	public void playersOfTheOtherTeamWhenTeamsAreOn() {
		sentry.setBlue();
		TF2TeamAddon.setPlayerTeam("Red", false);
		TF2TeamAddon.setPlayerTeam("Blue", true);
		EntityPlayer red = TestGame.spawn(game.server, new EntityPlayer(game.server, "Red"), 5.5, 0.5);
		EntityPlayer blue = TestGame.spawn(game.server, new EntityPlayer(game.server, "Blue"), 0.5, 3.5);
		game.tick(5);
		// With teams off, players are ignored, even those on the other team.
		assertNull(sentry.target);

		TF2SentryMod.teamsEnabled = true;
		game.tick(5);
		// Only the red player, on the other team from this blue sentry, is targeted and hurt; the
		// blue player keeps full health.
		assertSame(red, sentry.target);
		assertEquals(1, count(game.server, "tf2sentry:sentry_spot"));
		assertTrue(red.func_110143_aJ() < red.func_110138_aP());
		assertEquals(blue.func_110138_aP(), blue.func_110143_aJ(), 0.0F);
	}

	@Test
	public void bulletsHitTheFirstThingAndStopAtBlocks() {
		// An empty list keeps the sentry from firing, so only the bullets launched by hand act.
		ServerPacketHandler.targetsServer.clear();
		EntityZombie zombie = TestGame.spawn(game.server, new EntityZombie(game.server), 0.5, 4.5);
		EntityTF2Bullet bullet = new EntityTF2Bullet(game.server, sentry);
		game.server.func_72838_d(bullet);
		// At speed 5 along +z, one tick reaches the zombie 4 blocks away, and the bullet dies on
		// the hit.
		bullet.setArrowHeading(0, 0, 1, 5.0F, 0.0F);
		game.tick(1);
		assertTrue(bullet.field_70128_L);
		assertEquals(zombie.func_110138_aP() - EntityTF2Bullet.DAMAGE, zombie.func_110143_aJ(), 0.0F);

		game.server.func_147449_b(0, 65, -3, Blocks.field_150348_b);
		EntityTF2Bullet blocked = new EntityTF2Bullet(game.server, sentry);
		game.server.func_72838_d(blocked);
		blocked.setArrowHeading(0, 0, -1, 5.0F, 0.0F);
		game.tick(1);
		assertTrue(blocked.field_70128_L);
		// The stone at z -3 fills z -3 to -2. The bullet ends inside that span instead of
		// travelling its full 5 blocks.
		assertTrue(blocked.field_70161_v > -3.0 && blocked.field_70161_v < -2.0);

		EntityTF2Bullet missed = new EntityTF2Bullet(game.server, sentry);
		game.server.func_72838_d(missed);
		missed.setArrowHeading(1, 0, 0, 0.1F, 0.0F);
		// At 0.1 per tick along +x it hits nothing. It lives exactly LIFETIME ticks and dies on
		// the next.
		game.tick(EntityTF2Bullet.LIFETIME);
		assertFalse(missed.field_70128_L);
		game.tick(1);
		assertTrue(missed.field_70128_L);
	}

	/**
	 * Counts sounds played in the given world whose name matches exactly.
	 */
	private static int count(World world, String sound) {
		int n = 0;
		for (World.Effect effect : world.sounds) if (effect.name.equals(sound)) n++;
		return n;
	}
}
