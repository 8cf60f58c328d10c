/*
 * Sets the mod up in two FML stages. Pre-init loads the config, so the volume and flag fields
 * below hold values. Init registers seven items, five entity types and the network channel, then
 * lets the proxy add the client parts. All of these are static fields read by other classes, so
 * each one is null or zero until its stage has run.
 */
package de.cytalor.TF2Sentry.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import de.cytalor.TF2Sentry.common.entity.EntityTF2Bullet;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Rocket;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry2;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry3;
import de.cytalor.TF2Sentry.common.item.ItemTF2Monitor;
import de.cytalor.TF2Sentry.common.item.ItemTF2Sentry;
import de.cytalor.TF2Sentry.common.item.ItemTF2SentryPiece;
import de.cytalor.TF2Sentry.common.item.ItemTF2Wrench;

import net.minecraft.item.Item;

/**
 * The mod: reads the config, registers the items, the entities and the channel, and lets the
 * proxy add the client's parts.
 */
@Mod(modid = TF2SentryMod.MODID, name = TF2SentryMod.NAME, version = TF2SentryMod.VERSION)
public class TF2SentryMod
{
	public static final String MODID = "TF2Sentry";
	public static final String NAME = "TF2 Sentry";
	/**
	 * The update check compares the listed version against this value, and UpdateTest reads it
	 * through getVersion.
	 */
	public static final String VERSION = "1.0";
	/**
	 * Every packet the mod builds and the event channel share this name.
	 */
	public static final String channelName = "TF2Sentry";

	/**
	 * FML fills this with one of the two classes depending on the side; CommonProxy's methods do
	 * nothing, so a dedicated server skips all client work.
	 */
	@SidedProxy(clientSide = "de.cytalor.TF2Sentry.client.ClientProxy", serverSide = "de.cytalor.TF2Sentry.common.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Null until init, so ServerPacketHandler can send only after init has run.
	 */
	public static FMLEventChannel channel;

	// Set from the config by ConfigHandler.
	public static float shootVolume, explosionVolume;
	public static boolean checkForUpdates, teamsEnabled;

	public static Item wrench, wrenchGolden, sentryRed, sentryBlue, sentryBase, sentryHead, monitor;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The config comes first, so settings are loaded before items, entities or the proxy use
		// them.
		ConfigHandler.load(event.getSuggestedConfigurationFile());
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Both wrenches are built from the same class with the same argument; they are told apart
		// only by which field holds them.
		wrench = register(new ItemTF2Wrench(100), "wrench");
		wrenchGolden = register(new ItemTF2Wrench(100), "wrenchGolden");
		sentryRed = register(new ItemTF2Sentry(), "sentryRed");
		sentryBlue = register(new ItemTF2Sentry(), "sentryBlue");
		sentryBase = register(new ItemTF2SentryPiece(), "sentryBase");
		sentryHead = register(new ItemTF2SentryPiece(), "sentryHead");
		monitor = register(new ItemTF2Monitor(), "monitor");

		// Ids 0 to 4 are local to this mod, and each type is tracked within 64 blocks, updated
		// every tick, with velocity sent. The names let a saved entity be rebuilt as the right
		// class, as SaveLoadTest checks.
		EntityRegistry.registerModEntity(EntityTF2Sentry.class, "Sentry", 0, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityTF2Sentry2.class, "Sentry2", 1, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityTF2Sentry3.class, "Sentry3", 2, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityTF2Bullet.class, "Bullet", 3, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityTF2Rocket.class, "Rocket", 4, this, 64, 1, true);

		// Only the server-side handler is registered on the channel here.
		channel = NetworkRegistry.INSTANCE.newEventDrivenChannel(channelName);
		channel.register(new ServerPacketHandler());

		// Runs after registration, so the proxy can use the items, entities and channel.
		proxy.load();
		proxy.registerRenderStuff();
	}

	private static Item register(Item item, String name)
	{
		// The same name serves as both the unlocalized name and the registry name.
		item.func_77655_b(name);
		GameRegistry.registerItem(item, name);
		return item;
	}

	public static String getModName()
	{
		return NAME;
	}

	public static String getVersion()
	{
		return VERSION;
	}
}
