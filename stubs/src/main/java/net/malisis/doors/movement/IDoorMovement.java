// Stand-in for MalisisDoors' IDoorMovement: how a door moves (no animation here).
package net.malisis.doors.movement;

public interface IDoorMovement {
}
