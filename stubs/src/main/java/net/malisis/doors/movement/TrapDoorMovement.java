// Stand-in for MalisisDoors' TrapDoorMovement: the trapdoor's movement (no animation here).
package net.malisis.doors.movement;

public class TrapDoorMovement implements IDoorMovement {
}
