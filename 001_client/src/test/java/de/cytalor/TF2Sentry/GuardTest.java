package de.cytalor.TF2Sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.cytalor.TF2Sentry.common.ConfigHandler;
import de.cytalor.TF2Sentry.common.ServerPacketHandler;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class GuardTest {
	private TestGame game;

	@Before
	public void setUp() throws Exception {
		game = new TestGame();
	}

	@Test
	public void guard() {
		ServerPacketHandler.targetsServer.add("Zombie");
		EntityTF2Sentry sentry = TestGame.spawn(game.server, new EntityTF2Sentry(game.server), 0.5, 0.5);
		EntityZombie zombie = TestGame.spawn(game.server, new EntityZombie(game.server), 6.5, 0.5);
		game.tick(200);
		assertTrue(zombie.field_70128_L);
		assertEquals(1, sentry.func_70096_w().func_75679_c(17));
		assertEquals(-90.0F, sentry.field_70177_z, 0.5F);
		assertTrue(game.clientSounds().contains("tf2sentry:sentry_1shoot"));
		assertEquals(1, count(game.server, "tf2sentry:sentry_spot"));
		assertEquals(45, TestGame.ammo(sentry));
	}

	private static int count(World world, String sound) {
		int n = 0;
		for (World.Effect effect : world.sounds) if (effect.name.equals(sound)) n++;
		return n;
	}
}
