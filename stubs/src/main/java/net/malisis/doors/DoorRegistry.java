// Stand-in for MalisisDoors' DoorRegistry: one shared instance per movement/sound class.
package net.malisis.doors;

import java.util.HashMap;
import java.util.Map;
import net.malisis.doors.movement.IDoorMovement;
import net.malisis.doors.sound.IDoorSound;

public class DoorRegistry {
	private static final Map<Class<?>, Object> instances = new HashMap<Class<?>, Object>();

	public static IDoorMovement getMovement(Class<? extends IDoorMovement> clazz) {
		return get(clazz);
	}
	public static IDoorSound getSound(Class<? extends IDoorSound> clazz) {
		return get(clazz);
	}
	private static <T> T get(Class<T> clazz) {
		Object o = instances.get(clazz);
		if (o == null) {
			try {
				o = clazz.newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Cannot create " + clazz.getName(), e);
			}
			instances.put(clazz, o);
		}
		return clazz.cast(o);
	}
}
