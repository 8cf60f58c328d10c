/* Stand-in for the host (FML of Minecraft 1.7.10): a plain replacement, not the real FML. */
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;

	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}

	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}
