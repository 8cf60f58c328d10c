/*
 * Launches the game with the mod and a temporary config directory, then checks the printed item
 * and renderer listings and the config file written with defaults. A second launch after editing
 * the file shows that changed values are read and missing keys come back with their defaults.
 */
package de.cytalor.TF2Sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.cytalor.TF2Sentry.common.ConfigHandler;
import de.cytalor.TF2Sentry.common.TF2SentryMod;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.client.main.Main;
import net.minecraft.world.World;

import org.junit.Test;

public class LoadTest {

	/**
	 * Output is captured by swapping System.out. The finally block restores it even if the launch
	 * throws, so later tests still print normally.
	 */
	private static String launch(File configDir) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// The arguments are the mod class to load and the config directory to use.
			Main.main(new String[] { TF2SentryMod.class.getName(), configDir.getPath() });
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void load() throws Exception {
		File configDir = Files.createTempDirectory("config").toFile();
		String printed = launch(configDir);
		for (String item : new String[] { "wrench (Wrench)", "wrenchGolden (Golden Wrench)", "sentryRed", "sentryBlue", "sentryBase",
				"sentryHead", "monitor" }) {
			// Listed items are indented two spaces. The wrenches also show their display names in
			// parentheses.
			assertTrue(item, printed.contains("  " + item));
		}
		assertTrue(printed.contains("TF2Sentry.Sentry -> RenderTF2Sentry"));
		assertTrue(printed.contains("TF2Sentry.Sentry2 -> RenderTF2Sentry"));
		assertTrue(printed.contains("TF2Sentry.Sentry3 -> RenderTF2Sentry"));
		assertTrue(printed.contains("TF2Sentry.Bullet -> RenderTF2Bullet"));
		assertTrue(printed.contains("TF2Sentry.Rocket -> RenderTF2Rocket"));

		// The first launch creates TF2Sentry.cfg with every key at its default.
		File config = new File(configDir, "TF2Sentry.cfg");
		String written = new String(Files.readAllBytes(config.toPath()), "UTF-8");
		for (String value : new String[] { "I:range1=10", "I:rangeUpDown3=5", "D:spotVolume=0.5", "D:explosionVolume=1.0",
				"B:infiniteAmmo=false", "B:hdTextures=false", "B:checkForUpdates=true", "B:teamsEnabled=false" }) {
			assertTrue(value, written.contains(value));
		}

		// A changed value is used after the next load; a value missing from the file comes back as its default.
		Files.write(config.toPath(), written.replace("I:range1=10", "I:range1=17").replace("B:teamsEnabled=false", "").getBytes("UTF-8"));
		launch(configDir);
		// A new level-1 sentry takes its range from range1, which is now 17.
		assertEquals(17, new EntityTF2Sentry(new World(false)).range);
		assertEquals(false, TF2SentryMod.teamsEnabled);
		// range2 was not touched and stays 15.
		assertEquals(15, ConfigHandler.range2);
		// The key that was removed is written back to the file.
		assertTrue(new String(Files.readAllBytes(config.toPath()), "UTF-8").contains("B:teamsEnabled=false"));
	}
}
