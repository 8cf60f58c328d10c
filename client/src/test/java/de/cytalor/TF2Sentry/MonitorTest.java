/*
 * Drives the sentry monitor screen, opened by using the monitor item. The tests toggle mob names
 * in its two-column list, check that closing sends the chosen names to the server's target list,
 * and scroll with both the wheel and the bar. Test mob classes, registered once per class,
 * lengthen the list past the visible area. shown() rebuilds the expected text layout for a given
 * scroll, and draw() captures what the font renderer drew.
 */
package de.cytalor.TF2Sentry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import de.cytalor.TF2Sentry.client.ClientPacketHandler;
import de.cytalor.TF2Sentry.client.gui.GuiTF2Sentry;
import de.cytalor.TF2Sentry.common.ServerPacketHandler;
import de.cytalor.TF2Sentry.common.TF2SentryMod;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry;

import java.awt.Robot;
import java.awt.event.InputEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.Display;

/** The first GuiTF2Sentry in the JVM fixes the mob list: no test may open one before this class. */
public class MonitorTest {
	/**
	 * Bare living entities, registered under "Test." names, give the monitor more mobs to list.
	 * Familiar and the abstract Mob are registered as well, but are not among the expected names.
	 */
	public abstract static class Mob extends EntityLiving { public Mob(World w) { super(w); } }
	public static class Familiar extends Mob { public Familiar(World w) { super(w); } }
	public static class A extends Mob { public A(World w) { super(w); } }
	public static class B extends Mob { public B(World w) { super(w); } }
	public static class C extends Mob { public C(World w) { super(w); } }
	public static class D extends Mob { public D(World w) { super(w); } }
	public static class E extends Mob { public E(World w) { super(w); } }
	public static class F extends Mob { public F(World w) { super(w); } }
	public static class G extends Mob { public G(World w) { super(w); } }
	public static class H extends Mob { public H(World w) { super(w); } }
	public static class I extends Mob { public I(World w) { super(w); } }
	public static class J extends Mob { public J(World w) { super(w); } }
	public static class K extends Mob { public K(World w) { super(w); } }
	public static class L extends Mob { public L(World w) { super(w); } }
	public static class M extends Mob { public M(World w) { super(w); } }
	public static class N extends Mob { public N(World w) { super(w); } }
	public static class O extends Mob { public O(World w) { super(w); } }

	/**
	 * Counts the custom packets that reach the client on the mod channel.
	 */
	public static class ClientPackets { public int count; @SubscribeEvent public void on(FMLNetworkEvent.ClientCustomPacketEvent e) { count++; } }

	/**
	 * The expected names in display order; registerMobs appends A to O, then Wolf and Zombie.
	 */
	private static final List<String> NAMES = new ArrayList<String>(Arrays.asList("Creeper", "Enderman", "Pig", "Skeleton"));
	private TestGame game;
	private GuiTF2Sentry screen;

	@BeforeClass
	public static void registerMobs() {
		for (Class<?> c : MonitorTest.class.getClasses()) {
			if (Entity.class.isAssignableFrom(c)) EntityList.addMapping(c.asSubclass(Entity.class), "Test." + c.getSimpleName());
		}
		for (char c = 'A'; c <= 'O'; c++) NAMES.add("" + c);
		NAMES.addAll(Arrays.asList("Wolf", "Zombie"));
	}

	@Before
	public void setUp() throws Exception {
		game = new TestGame();
		new ItemStack(TF2SentryMod.monitor).func_77957_a(game.client, game.clientPlayer);
		assertTrue(game.mc.field_71462_r instanceof GuiTF2Sentry);
		screen = (GuiTF2Sentry) game.mc.field_71462_r;
	}

	private List<String> draw(int mouseX, int mouseY) {
		game.mc.field_71466_p.drawn.clear();
		screen.drawnRects.clear();
		screen.func_73863_a(mouseX, mouseY, 0);
		return game.mc.field_71466_p.drawn;
	}

	private static List<String> shown(int scrollY) {
		List<String> shown = new ArrayList<String>(Arrays.asList("Sentry Monitor@50,8"));
		for (int i = 0; i < NAMES.size(); i++) {
			// Names fill rows of two. For Pig, index 2 gives row 1 and column 0, so it is drawn at
			// (19, 34) at scroll 0. Only rows with y from 20 up to below 150 show, so at scroll 0
			// the 21st name, Zombie at y 160, is hidden.
			int y = 14 * (i / 2) + 20 - scrollY;
			if (y >= 20 && y + 9 < 159) shown.add(NAMES.get(i) + "@" + (19 + i % 2 * 80) + "," + y);
		}
		return shown;
	}

	@Test
	public void monitor() {
		assertEquals(shown(0), draw(0, 0));
		screen.handleMouseClick(135, 57, 0);
		screen.handleMouseClick(135, 71, 0);
		// Clicking y 57 twice cancels out, and the click at y 71 leaves only Pig chosen.
		screen.handleMouseClick(135, 57, 0);
		assertEquals(Arrays.asList("Pig"), ClientPacketHandler.targetsClient);
		draw(0, 0);
		// The second rectangle drawn sits at the clicked spot (135, 71), marking Pig.
		assertArrayEquals(new int[] { 135, 71, 184, 0, 8, 9 }, screen.drawnRects.get(1));

		ClientPackets packets = new ClientPackets();
		TF2SentryMod.channel.register(packets);
		// A right-click closes the screen and sends the list. Exactly one custom packet comes back
		// to the client.
		screen.handleMouseClick(0, 0, 1);
		assertNull(game.mc.field_71462_r);
		assertEquals(Arrays.asList("Pig"), ServerPacketHandler.targetsServer);
		assertEquals(1, packets.count);
		assertEquals(Arrays.asList("Pig"), ClientPacketHandler.targetsClient);

		EntityPig pig = TestGame.spawn(game.server, new EntityPig(game.server), 6.5, 0.5);
		TestGame.spawn(game.server, new EntityTF2Sentry(game.server), 0.5, 0.5);
		// With Pig as the only target, a new sentry now kills the pig.
		game.tick(200);
		assertTrue(pig.field_70128_L);
	}

	@Test
	public void escapeSendsList() {
		// The same row as Pig but 80 pixels over, in the second column, which holds Skeleton.
		screen.handleMouseClick(215, 71, 0);
		// Escape (char 27, key code 1) also closes the screen and sends the list.
		screen.handleKeyTyped('\u001b', 1);
		assertNull(game.mc.field_71462_r);
		assertEquals(Arrays.asList("Skeleton"), ServerPacketHandler.targetsServer);
	}

	@Test
	public void wheelAndBarScroll() throws Exception {
		Robot robot = new Robot();
		// Real OS mouse events are needed, so the pointer is moved over the game window first.
		robot.mouseMove(Display.getX() + 100, Display.getY() + 100);
		robot.mouseWheel(1);
		// One wheel notch scrolls by 14 pixels, one row.
		assertEquals(shown(14), await(0, 0, shown(0)));
		robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
		try {
			// Dragging with the button held at (292, 95) sets the scroll to 7.
			assertEquals(shown(7), await(292, 95, shown(14)));
		} finally {
			robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
		}
	}

	/**
	 * Redraws up to 200 times, 10 ms apart, until the drawn text changes, pumping window messages
	 * so the OS input reaches the game.
	 */
	private List<String> await(int mouseX, int mouseY, List<String> before) throws InterruptedException {
		for (int i = 0; i < 200 && draw(mouseX, mouseY).equals(before); i++) {
			Thread.sleep(10);
			Display.processMessages();
		}
		return game.mc.field_71466_p.drawn;
	}
}
