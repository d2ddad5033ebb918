// Stand-in for MalisisDoors' VanillaDoorSound: the vanilla door sounds (none played here).
package net.malisis.doors.sound;

public class VanillaDoorSound implements IDoorSound {
}
