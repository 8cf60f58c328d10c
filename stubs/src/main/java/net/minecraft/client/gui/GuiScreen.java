/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	public FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
	}

	/** Esc closes the screen. */
	protected void func_73869_a(char typedChar, int keyCode) {
		if (keyCode == 1) field_146297_k.func_147108_a(null);
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}

	/** The stand-in's input: a mouse click at the screen position. */
	public void handleMouseClick(int mouseX, int mouseY, int mouseButton) {
		func_73864_a(mouseX, mouseY, mouseButton);
	}

	/** The stand-in's input: a key typed. */
	public void handleKeyTyped(char typedChar, int keyCode) {
		func_73869_a(typedChar, keyCode);
	}
}
