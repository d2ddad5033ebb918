// Stand-in for net.minecraft.block.material.Material: only the members the mod calls.
package net.minecraft.block.material;


public class Material {
	public boolean func_76218_k() {
		return false;
	}
	public static Material field_151592_s;
	public static Material field_151572_C;
	public static Material field_151573_f;
	public static Material field_151587_i;
	public static Material field_151576_e;
	public static Material field_151575_d;
}
