/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

/** Registers item icons; each needs assets/<domain, lowercased>/textures/items/<name>.png. */
public class TextureMap implements IIconRegister {
	/** Names of the icons registered, in order. */
	public final List<String> registered = new ArrayList<String>();

	public IIcon func_94245_a(final String name) {
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
		String path = "assets/" + domain + "/textures/items/" + name.substring(colon + 1) + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) == null) throw new IllegalStateException("Missing icon " + path);
		registered.add(name);
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
