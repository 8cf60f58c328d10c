/* Stand-in for the outside update checker mod: a small working replacement, not the real checker. */
package mods.UpdateChecker;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

/**
 * Reads the version list at the address in the system property "updatechecker.url", one
 * "mod name=newest version" a line, and tells the notifier when the listed version is newer.
 * Nothing is checked while the property is unset.
 */
public class UpdateChecker {
	public static final String URL_PROPERTY = "updatechecker.url";

	public static void checkVersion(String modName, String currentVersion, Notifier notifier) {
		String address = System.getProperty(URL_PROPERTY);
		if (address == null) return;
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(address).openStream(), "UTF-8"));
			try {
				for (String line = reader.readLine(); line != null; line = reader.readLine()) {
					int eq = line.indexOf('=');
					if (eq > 0 && line.substring(0, eq).trim().equals(modName)
							&& isNewer(line.substring(eq + 1).trim(), currentVersion)) {
						notifier.notifyOnUpdate();
					}
				}
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			System.err.println("Update check for " + modName + " failed: " + e);
		}
	}

	/** Compares dotted numbers part by part; a missing part counts as 0. */
	static boolean isNewer(String listed, String current) {
		String[] a = listed.split("\\."), b = current.split("\\.");
		for (int i = 0; i < Math.max(a.length, b.length); i++) {
			int x = i < a.length ? Integer.parseInt(a[i].replaceAll("\\D", "0")) : 0;
			int y = i < b.length ? Integer.parseInt(b[i].replaceAll("\\D", "0")) : 0;
			if (x != y) return x > y;
		}
		return false;
	}
}
