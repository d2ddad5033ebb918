// Stand-in for net.malisis.doors.DoorRegistry: only the members the mod calls.
package net.malisis.doors;

import net.malisis.doors.movement.IDoorMovement;
import net.malisis.doors.sound.IDoorSound;

public class DoorRegistry {
	public static IDoorMovement getMovement(Class<? extends IDoorMovement> p0) {
		return null;
	}
	public static IDoorSound getSound(Class<? extends IDoorSound> p0) {
		return null;
	}
}
