/* Stand-in for the host (FML of Minecraft 1.7.10): a plain replacement, not the real FML. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Loads one mod the way FML does on the client: a fresh registry, the @SidedProxy fields filled,
 * then the @Mod.EventHandler methods for pre-init, init and post-init.
 */
public class Loader {

	public static Object loadMod(String className, File configDir) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) throw new IllegalArgumentException(className + " is not annotated @Mod");
		GameRegistry.items.clear();
		NetworkRegistry.INSTANCE.reset();
		FMLCommonHandler.instance().reset();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.setAccessible(true);
				field.set(instance, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		configDir.mkdirs();
		Object[] events = { new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")),
				new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}
}
