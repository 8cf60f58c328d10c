/* Stand-in for the outside team addon mod: a small working replacement, not the real addon. */
package de.cytalor.TF2TeamAddon.common;

import java.util.HashMap;
import java.util.Map;

/** Keeps which player is on which of the two teams. */
public class TF2TeamAddon {
	private static final Map<String, Boolean> blueByPlayer = new HashMap<String, Boolean>();

	public static void setPlayerTeam(String playerName, boolean blue) {
		blueByPlayer.put(playerName, blue);
	}

	public static boolean isPlayerInTeam(String playerName, boolean blue) {
		Boolean playerBlue = blueByPlayer.get(playerName);
		return playerBlue != null && playerBlue == blue;
	}
}
