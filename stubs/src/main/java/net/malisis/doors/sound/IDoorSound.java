// Stand-in for MalisisDoors' IDoorSound: the sounds a door plays (none here).
package net.malisis.doors.sound;

public interface IDoorSound {
}
