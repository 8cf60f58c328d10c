/*
 * Saves a sentry to an NBT tag and loads a new entity from that tag. The tests then check that the
 * level class, team, facing, data-watcher slots 17 to 20 and position come back unchanged.
 */
package de.cytalor.TF2Sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry3;

import net.minecraft.entity.EntityList;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.Before;
import org.junit.Test;

public class SaveLoadTest {
	private TestGame game;

	@Before
	public void setUp() throws Exception {
		game = new TestGame();
	}

	private EntityTF2Sentry reload(EntityTF2Sentry sentry) {
		NBTTagCompound tag = new NBTTagCompound();
		// Writes the entity id along with the data, which is what lets EntityList rebuild the same
		// sentry class from the tag alone.
		sentry.func_70039_c(tag);
		return (EntityTF2Sentry) EntityList.func_75615_a(tag, game.server);
	}

	@Test
	public void saveAndLoad() {
		// The last argument, 3, is expected back as a yaw of 270 degrees on both the body and the
		// head after loading.
		EntityTF2Sentry sentry = new EntityTF2Sentry(game.server, 2.5, 64, 3.5, 3);
		sentry.setBlue();
		sentry.func_70096_w().func_75692_b(19, 33);
		sentry.func_70096_w().func_75692_b(18, 7);
		sentry.func_70096_w().func_75692_b(17, 4);
		EntityTF2Sentry loaded = reload(sentry);
		assertSame(EntityTF2Sentry.class, loaded.getClass());
		assertTrue(loaded.isBlue());
		assertEquals(270.0F, loaded.field_70761_aq, 0.0F);
		assertEquals(270.0F, loaded.field_70177_z, 0.0F);
		assertEquals(33, TestGame.ammo(loaded));
		assertEquals(7, loaded.func_70096_w().func_75679_c(18));
		assertEquals(4, loaded.func_70096_w().func_75679_c(17));
		assertEquals(3.5, loaded.field_70161_v, 0.0);
	}

	@Test
	public void levelThreeKeepsRocketsAndRedStaysRed() {
		EntityTF2Sentry3 sentry = new EntityTF2Sentry3(game.server);
		// Slot 20 holds the rocket count that RocketTest reads; the reload must keep it.
		sentry.func_70096_w().func_75692_b(20, 11);
		EntityTF2Sentry loaded = reload(sentry);
		assertSame(EntityTF2Sentry3.class, loaded.getClass());
		assertEquals(11, loaded.func_70096_w().func_75679_c(20));
		// No setBlue call was made, so the sentry is red and must load as red.
		assertFalse(loaded.isBlue());
	}
}
