// Stand-in for net.malisis.doors.TrapDoorDescriptor: only the members the mod calls.
package net.malisis.doors;


public class TrapDoorDescriptor extends DoorDescriptor {
	public TrapDoorDescriptor() {
	}
	public DoorDescriptor register() {
		return null;
	}
}
