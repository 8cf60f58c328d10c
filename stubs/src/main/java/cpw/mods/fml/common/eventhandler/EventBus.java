/* Stand-in for the host (FML of Minecraft 1.7.10): a plain replacement, not the real FML. */
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Calls every registered @SubscribeEvent method whose parameter type accepts the event. */
public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : new ArrayList<Object>(listeners)) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		return false;
	}
}
