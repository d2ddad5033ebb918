// Stand-in for Forge 1.8.9's EntityRegistry: records the mod entities registered (name, id, owner, tracking).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.entity.Entity;

public class EntityRegistry {
	/** One registration, as given. */
	public static final class Registration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		Registration(Class<? extends Entity> c, String name, int id, Object mod, int range, int freq, boolean velocity) {
			this.entityClass = c;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = range;
			this.updateFrequency = freq;
			this.sendsVelocityUpdates = velocity;
		}
	}
	private static final List<Registration> REGISTERED = new ArrayList<Registration>();

	/**
	 * This stub only records the call, while Forge's version also registers the class with the
	 * game's entity list and network tracking so it can spawn and sync.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		REGISTERED.add(new Registration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
	/** Hook: forgets every registration. */
	public static void reset() {
		REGISTERED.clear();
	}
	/** Hook: the registrations, in order. */
	public static List<Registration> getRegistrations() {
		return Collections.unmodifiableList(REGISTERED);
	}
}
