// Stand-in for net.malisis.doors.movement.IDoorMovement: only the members the mod calls.
package net.malisis.doors.movement;


public interface IDoorMovement {
}
