// Stand-in for net.malisis.doors.sound.VanillaDoorSound: only the members the mod calls.
package net.malisis.doors.sound;


public class VanillaDoorSound implements IDoorSound {
}
