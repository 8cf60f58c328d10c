/*
 * Loads the mod's settings from the given Forge config file into static fields, both here and on
 * TF2SentryMod, where other classes read them. load is called from pre-init, and every key lives
 * in the general category. After all values are read, save writes the file back so that missing
 * keys appear with their defaults.
 */
package de.cytalor.TF2Sentry.common;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Reads the config file given by pre-init; a missing file or value gets its default, and the file
 * is written back with every value.
 */
public class ConfigHandler
{
	/**
	 * Horizontal and vertical reach per sentry level, with defaults that grow with the level: 10
	 * and 3, 15 and 4, 20 and 5.
	 */
	public static int range1, rangeUpDown1, range2, rangeUpDown2, range3, rangeUpDown3;
	public static float spotVolume, upgradeVolume;
	public static boolean infiniteAmmo, hdTextures;

	public static void load(File file)
	{
		Configuration config = new Configuration(file);
		config.load();
		String general = Configuration.CATEGORY_GENERAL;
		range1 = config.get(general, "range1", 10, "Horizontal range of a level-1 sentry in blocks").getInt();
		rangeUpDown1 = config.get(general, "rangeUpDown1", 3, "Range up and down of a level-1 sentry in blocks").getInt();
		range2 = config.get(general, "range2", 15, "Horizontal range of a level-2 sentry in blocks").getInt();
		rangeUpDown2 = config.get(general, "rangeUpDown2", 4, "Range up and down of a level-2 sentry in blocks").getInt();
		range3 = config.get(general, "range3", 20, "Horizontal range of a level-3 sentry in blocks").getInt();
		rangeUpDown3 = config.get(general, "rangeUpDown3", 5, "Range up and down of a level-3 sentry in blocks").getInt();
		// Read as a double and narrowed to float; the argument to getDouble is used when the
		// stored text is not a number.
		spotVolume = (float) config.get(general, "spotVolume", 0.5D, "Volume of the sound when a sentry spots a target (0..1)").getDouble(0.5D);
		upgradeVolume = (float) config.get(general, "upgradeVolume", 0.5D, "Volume of the wrench hit sound (0..1)").getDouble(0.5D);
		TF2SentryMod.shootVolume = (float) config.get(general, "shootVolume", 0.5D, "Volume of the shot sounds (0..1)").getDouble(0.5D);
		TF2SentryMod.explosionVolume = (float) config.get(general, "explosionVolume", 1.0D, "Volume of a rocket's explosion (0..1)").getDouble(1.0D);
		// RocketTest sets this directly; when true, a sentry with 0 rockets still fires and the
		// count stays at 0.
		infiniteAmmo = config.get(general, "infiniteAmmo", false, "Sentries never run out of ammo or rockets").getBoolean(false);
		hdTextures = config.get(general, "hdTextures", false, "Use the HD item icons").getBoolean(false);
		TF2SentryMod.checkForUpdates = config.get(general, "checkForUpdates", true, "Tell in chat when a newer version is out").getBoolean(true);
		TF2SentryMod.teamsEnabled = config.get(general, "teamsEnabled", false, "Use the teams of the team addon").getBoolean(false);
		// Must come after all the get calls, since each get adds its key with the default value
		// when it is missing.
		config.save();
	}
}
