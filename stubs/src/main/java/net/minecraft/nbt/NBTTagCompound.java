// Stand-in for net.minecraft.nbt.NBTTagCompound: only the members the mod calls.
package net.minecraft.nbt;


public class NBTTagCompound extends NBTBase {
	public NBTTagCompound() {
	}
	public byte func_74771_c(String p0) {
		return 0;
	}
	public int func_74762_e(String p0) {
		return 0;
	}
	public String func_74779_i(String p0) {
		return null;
	}
	public NBTTagList func_150295_c(String p0, int p1) {
		return null;
	}
	public boolean func_74764_b(String p0) {
		return false;
	}
	public boolean func_150297_b(String p0, int p1) {
		return false;
	}
	public void func_74774_a(String p0, byte p1) {
	}
	public void func_74768_a(String p0, int p1) {
	}
	public void func_74778_a(String p0, String p1) {
	}
	public void func_74782_a(String p0, NBTBase p1) {
	}
}
