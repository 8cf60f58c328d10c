/*
 * Builds the shared fixture that each test class creates in setUp. It also offers static helpers
 * to place entities, put an item in a player's first slot, advance the server world, read the ammo
 * slot and list the sounds played. tick advances only the server world; the client world's
 * entities are never updated by it.
 */
package de.cytalor.TF2Sentry;

import cpw.mods.fml.common.Loader;

import de.cytalor.TF2Sentry.client.ClientPacketHandler;
import de.cytalor.TF2Sentry.common.ServerPacketHandler;
import de.cytalor.TF2Sentry.common.TF2SentryMod;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A fresh game for each test: the mod loaded the launcher's way with a new config folder, the
 * client started, a server world and a client world with a stone floor at y 63, and a player in each.
 */
public class TestGame {
	public final File configDir;
	public final Minecraft mc = Minecraft.func_71410_x();
	public final World server = new World(false);
	public final World client = new World(true);
	public final EntityPlayer player;
	public final EntityClientPlayerMP clientPlayer;

	public TestGame() throws Exception {
		// A new temporary folder means the config file is missing, so every setting starts at its
		// default.
		configDir = Files.createTempDirectory("config").toFile();
		Loader.loadMod(TF2SentryMod.class.getName(), configDir);
		mc.func_71384_a();
		// The target lists are static and outlive a single test in the same JVM, so they are
		// emptied for each game.
		ServerPacketHandler.targetsServer.clear();
		ClientPacketHandler.targetsClient.clear();
		// Lays a 41 by 41 floor, from -20 to 20 on x and z, in both worlds; it covers every spawn
		// position the tests use.
		for (int x = -20; x <= 20; x++) {
			for (int z = -20; z <= 20; z++) {
				server.func_147449_b(x, 63, z, Blocks.field_150348_b);
				client.func_147449_b(x, 63, z, Blocks.field_150348_b);
			}
		}
		// Drops any screen left open by an earlier test, so a test can check that its own action
		// opened one.
		mc.field_71462_r = null;
		mc.field_71441_e = client;
		clientPlayer = new EntityClientPlayerMP(client, "Player");
		mc.field_71439_g = clientPlayer;
		player = new EntityPlayer(server, "Steve");
	}

	public static <T extends Entity> T spawn(World world, T entity, double x, double z) {
		// y 64 is the block above the stone floor, so entities stand on it.
		entity.func_70107_b(x, 64, z);
		world.func_72838_d(entity);
		return entity;
	}

	public static void hold(EntityPlayer player, Item item) {
		// Fills the first slot, which the tests read back as the current item; null empties it.
		player.field_71071_by.field_70462_a[0] = item == null ? null : new ItemStack(item);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Each pass updates the server world's entities once, which is one game tick.
			server.func_72939_s();
		}
	}

	public static int ammo(EntityTF2Sentry sentry) {
		return sentry.func_70096_w().func_75679_c(19);
	}

	/** Names of the sounds the client world played. */
	public String clientSounds() {
		StringBuilder names = new StringBuilder();
		// The names are space-separated and callers test them with contains, so a short substring
		// also matches longer names.
		for (World.Effect sound : client.sounds) names.append(sound.name).append(' ');
		return names.toString();
	}
}
