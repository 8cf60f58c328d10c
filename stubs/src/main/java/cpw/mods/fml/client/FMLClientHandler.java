/* Stand-in for the host (FML of Minecraft 1.7.10): a plain replacement, not the real FML. */
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	public Minecraft getClient() {
		return Minecraft.func_71410_x();
	}

	/** Opens the screen only for the client's own player, as FML does. */
	public void displayGuiScreen(EntityPlayer player, GuiScreen gui) {
		if (getClient().field_71439_g == player && gui != null) getClient().func_147108_a(gui);
	}
}
