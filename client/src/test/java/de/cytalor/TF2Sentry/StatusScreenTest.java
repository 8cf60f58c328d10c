/*
 * Opens the status screen by having the client player use the wrench on a sentry in the client
 * world, then draws the screen once. Every textured rectangle it records is compared with a list
 * built from the two bars, the health segments and the level icons. draw sets the sentry's slots
 * first; expected and rects build the wanted list in the same string form.
 */
package de.cytalor.TF2Sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.cytalor.TF2Sentry.client.gui.GuiTF2SentryStatus;
import de.cytalor.TF2Sentry.common.TF2SentryMod;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry2;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class StatusScreenTest {
	private TestGame game;
	private GuiTF2SentryStatus screen;

	@Before
	public void setUp() throws Exception {
		game = new TestGame();
	}

	private List<String> draw(EntityTF2Sentry sentry, float health, int upgrades, int ammo) {
		sentry.func_70606_j(health);
		// The kill count 123 is the only text the screen draws, at 204,87, and the assertion below
		// checks this for every level.
		sentry.func_70096_w().func_75692_b(17, 123);
		sentry.func_70096_w().func_75692_b(18, upgrades);
		sentry.func_70096_w().func_75692_b(19, ammo);
		TestGame.hold(game.clientPlayer, TF2SentryMod.wrench);
		assertTrue(game.clientPlayer.func_70998_m(TestGame.spawn(game.client, sentry, 0.5, 0.5)));
		assertTrue(game.mc.field_71462_r instanceof GuiTF2SentryStatus);
		screen = (GuiTF2SentryStatus) game.mc.field_71462_r;
		// Clears whatever opening the screen already bound and wrote, so only this one frame's
		// output is compared.
		game.mc.field_71446_o.bound.clear();
		game.mc.field_71466_p.drawn.clear();
		screen.func_73863_a(0, 0, 0);
		assertEquals(Arrays.asList("123@204,87"), game.mc.field_71466_p.drawn);
		List<String> drawn = new ArrayList<String>();
		for (int[] r : screen.drawnRects) drawn.add(Arrays.toString(r));
		return drawn;
	}

	private static List<String> expected(int bar, int ammo, int segments, int row, int... icons) {
		// Three fixed rectangles: the 175 by 91 background at 126,74, then two bars of height 18
		// at y 139 and 111, whose widths are the first two arguments.
		List<String> rects = rects(126, 74, 0, 0, 175, 91, 202, 139, 11, 98, bar, 18, 202, 111, 11, 98, ammo, 18);
		// Segments stack upward 8 pixels apart from y 153, so three segments give y 153, 145 and
		// 137, each 18 by 6 and taken from row.
		for (int i = 0; i < segments; i++) rects.addAll(rects(150, 153 - 8 * i, 210, row, 18, 6));
		rects.addAll(rects(icons));
		return rects;
	}

	private static List<String> rects(int... r) {
		List<String> rects = new ArrayList<String>();
		// Cuts the numbers into groups of six; copyOfRange pads a short trailing group with zeros.
		for (int i = 0; i < r.length; i += 6) rects.add(Arrays.toString(Arrays.copyOfRange(r, i, i + 6)));
		return rects;
	}

	@Test
	public void redLevelOneAtHalfHealthClosesOnRightClick() {
		assertEquals(expected(28, 57, 5, 14), draw(new EntityTF2Sentry(game.client), 5, 3, 30));
		assertEquals("[tf2sentry:textures/gui/GuiStatus.png]", game.mc.field_71446_o.bound.toString());
		// Button 0 leaves the screen open; button 1 closes it and clears the current screen.
		screen.handleMouseClick(0, 0, 0);
		assertSame(screen, game.mc.field_71462_r);
		screen.handleMouseClick(0, 0, 1);
		assertNull(game.mc.field_71462_r);
	}

	@Test
	public void blueLevelTwoBelowHalfHealth() {
		EntityTF2Sentry2 sentry = new EntityTF2Sentry2(game.client);
		sentry.setBlue();
		// Level 2 adds one 20 by 20 icon rectangle after the segments.
		assertEquals(expected(14, 28, 2, 5, 270, 83, 206, 36, 20, 20), draw(sentry, 4, 3, 30));
		assertEquals("[tf2sentry:textures/gui/GuiStatusBlue.png]", game.mc.field_71446_o.bound.toString());
	}

	@Test
	public void levelThreeShowsRockets() {
		EntityTF2Sentry3 sentry = new EntityTF2Sentry3(game.client);
		sentry.func_70096_w().func_75692_b(20, 7);
		// Level 3 with 7 rockets adds two further rectangles, each ending in 26,26, after the
		// segments.
		assertEquals(expected(33, 62, 10, 14, 270, 83, 182, 36, 26, 26, 173, 135, 179, 2, 26, 26), draw(sentry, 20, 5, 130));
	}
}
