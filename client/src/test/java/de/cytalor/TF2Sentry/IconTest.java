/*
 * Checks that each of the seven mod items shows the icon named for it, with or without the HD
 * suffix. The registered icon names must also match that set exactly.
 */
package de.cytalor.TF2Sentry;

import static org.junit.Assert.assertEquals;

import de.cytalor.TF2Sentry.common.ConfigHandler;
import de.cytalor.TF2Sentry.common.TF2SentryMod;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.Test;

public class IconTest {
	private TestGame game;

	@Before
	public void setUp() throws Exception {
		game = new TestGame();
	}

	@Test
	public void eachItemShowsItsOwnIcon() {
		assertIcons("");
	}

	@Test
	public void hdTexturesGiveHdIcons() throws Exception {
		// The flag only takes effect when icons register, so startup is re-run with func_71384_a
		// after setting it.
		ConfigHandler.hdTextures = true;
		game.mc.func_71384_a();
		assertIcons("HD");
	}

	private void assertIcons(String suffix) {
		Item[] items = { TF2SentryMod.sentryRed, TF2SentryMod.sentryBlue, TF2SentryMod.wrench, TF2SentryMod.wrenchGolden,
				TF2SentryMod.sentryBase, TF2SentryMod.sentryHead, TF2SentryMod.monitor };
		String[] names = { "ItemSentry", "ItemSentryBlue", "wrench", "wrenchGold", "sentryBase", "sentryHead", "ItemMonitor" };
		Set<String> expected = new HashSet<String>();
		for (int i = 0; i < items.length; i++) {
			expected.add("TF2Sentry:" + names[i] + suffix);
			// Each icon name is "TF2Sentry:" plus the item's name and the suffix, for example
			// "TF2Sentry:wrenchGoldHD".
			assertEquals("TF2Sentry:" + names[i] + suffix, new ItemStack(items[i]).func_77954_c().func_94215_i());
		}
		// Comparing as sets means an extra or missing registration fails, while order does not
		// matter.
		assertEquals(expected, new HashSet<String>(game.mc.itemIcons.registered));
	}
}
