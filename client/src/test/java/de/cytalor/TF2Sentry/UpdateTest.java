/*
 * Checks the update notice by serving a versions file through the checker's URL property and then
 * running client ticks. The notice line must be posted once when the file names a newer version,
 * and never for the same version. It must be posted only while a player exists, and into the
 * player's own chat when no local server runs.
 */
package de.cytalor.TF2Sentry;

import static org.junit.Assert.*;

import de.cytalor.TF2Sentry.common.TF2SentryMod;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import mods.UpdateChecker.UpdateChecker;

import net.minecraft.server.MinecraftServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UpdateTest {
	/**
	 * Kept once so that tearDown can restore it after a test sets the running server to null.
	 */
	private static final MinecraftServer SERVER = MinecraftServer.func_71276_C();
	private final List<String> chat = SERVER.func_71203_ab().chat;
	private TestGame game;
	private int before;

	@Before
	public void setUp() throws Exception {
		game = new TestGame();
		// The chat list is shared across tests, so counts are taken relative to its size at the
		// start.
		before = chat.size();
	}

	@After
	public void tearDown() {
		System.clearProperty(UpdateChecker.URL_PROPERTY);
		MinecraftServer.server = SERVER;
	}

	@Test
	public void newerVersionIsToldOnce() throws Exception {
		list("1.1");
		game.mc.func_71407_l();
		assertEquals(before + 1, chat.size());
		assertEquals("\u00a7b New update available for TF2 Sentry!", chat.get(before));
		game.mc.func_71407_l();
		assertEquals(before + 1, chat.size());
	}

	@Test
	public void sameVersionGivesNoLine() throws Exception {
		list(TF2SentryMod.getVersion());
		game.mc.func_71407_l();
		assertEquals(before, chat.size());
	}

	@Test
	public void noCheckWithoutPlayer() throws Exception {
		list("1.1");
		game.mc.field_71439_g = null;
		game.mc.func_71407_l();
		assertEquals(before, chat.size());
		// The check is not given up: once a player is back, the next tick posts the line.
		game.mc.field_71439_g = game.clientPlayer;
		game.mc.func_71407_l();
		assertEquals(before + 1, chat.size());
	}

	@Test
	public void toldInThePlayersChatOnARemoteServer() throws Exception {
		list("1.1");
		MinecraftServer.server = null;
		game.mc.func_71407_l();
		assertEquals(Arrays.asList("\u00a7b New update available for TF2 Sentry!"), game.clientPlayer.chat);
		assertEquals(before, chat.size());
	}

	private static void list(String version) throws Exception {
		File file = File.createTempFile("versions", ".txt");
		file.deleteOnExit();
		// The key matches the mod's NAME, and the tests expect 1.1 to count as newer than VERSION
		// 1.0.
		Files.write(file.toPath(), ("TF2 Sentry=" + version + "\n").getBytes("UTF-8"));
		System.setProperty(UpdateChecker.URL_PROPERTY, file.toURI().toURL().toString());
	}
}
