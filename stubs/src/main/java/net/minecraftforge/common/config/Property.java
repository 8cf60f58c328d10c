/* Stand-in for the host (Forge of Minecraft 1.7.10): a plain replacement, not the real Forge. */
package net.minecraftforge.common.config;

public class Property {
	final char type;
	final String value;
	String comment;

	/**
	 * Unlike Forge's public constructors, this one takes a char type and no name.
	 */
	Property(char type, String value, String comment) {
		this.type = type;
		this.value = value;
		this.comment = comment;
	}

	public int getInt() {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	public double getDouble(double defaultValue) {
		try {
			return Double.parseDouble(value.trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public boolean getBoolean(boolean defaultValue) {
		if (value.trim().equalsIgnoreCase("true")) return true;
		if (value.trim().equalsIgnoreCase("false")) return false;
		return defaultValue;
	}
}
