// Stand-in for net.malisis.doors.sound.IDoorSound: only the members the mod calls.
package net.malisis.doors.sound;


public interface IDoorSound {
}
