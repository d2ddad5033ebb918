// Stand-in for net.malisis.doors.movement.TrapDoorMovement: only the members the mod calls.
package net.malisis.doors.movement;


public class TrapDoorMovement implements IDoorMovement {
}
