/*
 * Runs a level-3 sentry against a zombie in the server world and checks how it uses rockets. The
 * slot-20 count falls by one per launch, and a rocket is gone within a few ticks. Its blast hurts
 * what stands near the target but not the sentry, and the client gets the launch and blast sounds
 * and a particle. setUp builds the scene before each test, and rockets() and rocketsFlying() read
 * the count and the live rocket entities.
 */
package de.cytalor.TF2Sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.cytalor.TF2Sentry.common.ConfigHandler;
import de.cytalor.TF2Sentry.common.ServerPacketHandler;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Rocket;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry3;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class RocketTest {
	private TestGame game;
	private EntityTF2Sentry3 sentry;

	@Before
	public void setUp() throws Exception {
		game = new TestGame();
		// Puts zombies on the server's static target list, which TestGame has just emptied, so the
		// zombie placed below is a target.
		ServerPacketHandler.targetsServer.add("Zombie");
		sentry = TestGame.spawn(game.server, new EntityTF2Sentry3(game.server), 0.5, 0.5);
		EntityZombie zombie = TestGame.spawn(game.server, new EntityZombie(game.server), 8.5, 0.5);
		// Max health and health of 1000 keep the zombie alive through every blast, so the sentry
		// keeps firing at the same target.
		zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
		zombie.func_70606_j(1000);
	}

	private int rockets() {
		return sentry.func_70096_w().func_75679_c(20);
	}

	private int rocketsFlying() {
		int n = 0;
		// Counts the rocket entities still in the server world's loaded list; a rocket removes
		// itself on impact, so this drops back to 0 after the blast.
		for (Entity entity : game.server.field_72996_f) if (entity instanceof EntityTF2Rocket) n++;
		return n;
	}

	@Test
	public void rocketsEvery40Ticks() {
		// The pig stands 1.5 blocks from the zombie, inside the 3-block blast box, so it takes the
		// blast damage; the sentry, 8 blocks away, must not.
		EntityPig pig = TestGame.spawn(game.server, new EntityPig(game.server), 8.5, 2.0);
		game.tick(40);
		assertEquals(20, rockets());
		assertEquals(0, rocketsFlying());
		game.tick(1);
		assertEquals(19, rockets());
		assertEquals(1, rocketsFlying());
		assertTrue(game.clientSounds().contains("tf2sentry:sentry_rocket"));
		game.tick(5);
		assertEquals(0, rocketsFlying());
		assertEquals(pig.func_110138_aP() - EntityTF2Rocket.BLAST_DAMAGE, pig.func_110143_aJ(), 0.0F);
		assertEquals(sentry.func_110138_aP(), sentry.func_110143_aJ(), 0.0F);
		assertTrue(game.clientSounds().contains("tf2sentry:sentry_explode"));
		assertEquals("hugeexplosion", game.client.particles.get(0).name);
		game.tick(35);
		assertEquals(18, rockets());
	}

	@Test
	public void noneLeftClicksUnlessInfiniteAmmo() {
		sentry.func_70096_w().func_75692_b(20, 0);
		game.tick(41);
		assertEquals(0, rocketsFlying());
		assertTrue(game.clientSounds().contains("tf2sentry:sentry_empty"));
		// clientSounds is matched by substring, so this also rules out tf2sentry:sentry_rocket.
		assertFalse(game.clientSounds().contains("rocket"));

		// With infinite ammo a rocket flies although the count is 0, and the count stays at 0
		// rather than going below it.
		ConfigHandler.infiniteAmmo = true;
		game.tick(40);
		assertEquals(1, rocketsFlying());
		assertEquals(0, rockets());
	}

	@Test
	public void blastKillsCount() {
		// Empties the targets so the sentry launches nothing itself; the only rocket is the one
		// placed by hand.
		ServerPacketHandler.targetsServer.clear();
		World world = game.server;
		EntityZombie weak = TestGame.spawn(world, new EntityZombie(world), 3.0, 3.0);
		EntityTF2Rocket rocket = new EntityTF2Rocket(world, sentry);
		world.func_72838_d(rocket);
		// Straight down at speed 1, so the rocket reaches the floor beside the sentry within two
		// ticks; the weak zombie, 2.5 blocks off on x and z, is inside the 3-block blast box.
		rocket.setArrowHeading(0, -1, 0, 1.0F, 0.0F);
		// Health equal to one blast's damage, so a single explosion kills it and slot 17 records
		// one kill for the rocket's shooter.
		weak.func_70606_j(EntityTF2Rocket.BLAST_DAMAGE);
		game.tick(2);
		assertTrue(weak.field_70128_L);
		assertEquals(1, sentry.func_70096_w().func_75679_c(17));
	}
}
