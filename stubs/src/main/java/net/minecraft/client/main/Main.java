/* Stand-in for the host (Minecraft 1.7.10): a plain replacement, not the real game. */
package net.minecraft.client.main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The launcher: does what the game and FML do to start a mod on the client, and no more.
 * Arguments: the @Mod class, then the config folder.
 */
public class Main {

	public static void main(String[] args) throws Exception {
		// Unlike the game's Main, which parses launcher options and runs the game loop, this loads
		// the one mod named in args[0], runs 20 ticks of two small worlds and prints the mod's
		// items, entity renderers and icon count.
		String modId = Loader.loadMod(args[0], new File(args.length > 1 ? args[1] : "config")).getClass()
				.getAnnotation(cpw.mods.fml.common.Mod.class).modid();
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_71384_a();
		World server = new World(false);
		World client = new World(true);
		for (int x = -8; x < 8; x++) {
			for (int z = -8; z < 8; z++) {
				server.func_147449_b(x, 63, z, Blocks.field_150348_b);
				client.func_147449_b(x, 63, z, Blocks.field_150348_b);
			}
		}
		mc.field_71441_e = client;
		mc.field_71439_g = new EntityClientPlayerMP(client, "Player");
		mc.field_71439_g.func_70107_b(0, 64, 0);
		client.func_72838_d(mc.field_71439_g);
		for (int i = 0; i < 20; i++) {
			server.func_72939_s();
			mc.func_71407_l();
		}
		Properties names = new Properties();
		InputStream lang = Main.class.getClassLoader().getResourceAsStream("assets/" + modId.toLowerCase() + "/lang/en_US.lang");
		if (lang != null) names.load(lang);
		System.out.println("Items:");
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			String key = item.getValue().func_77658_a() + ".name";
			System.out.println("  " + item.getKey() + " (" + names.getProperty(key, key) + ")");
		}
		System.out.println("Entities and renderers:");
		for (Object entry : EntityList.field_75625_b.entrySet()) {
			Map.Entry<?, ?> entity = (Map.Entry<?, ?>) entry;
			if (!entity.getKey().toString().startsWith(modId + ".")) continue;
			Render render = RenderManager.field_78727_a.func_78715_a((Class<?>) entity.getValue());
			System.out.println("  " + entity.getKey() + " -> " + (render == null ? "none" : render.getClass().getSimpleName()));
		}
		System.out.println("Icons: " + mc.itemIcons.registered.size());
	}
}
