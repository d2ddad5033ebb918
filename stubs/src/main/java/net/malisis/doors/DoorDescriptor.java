// Stand-in for net.malisis.doors.DoorDescriptor: only the members the mod calls.
package net.malisis.doors;

import net.malisis.doors.movement.IDoorMovement;
import net.malisis.doors.sound.IDoorSound;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class DoorDescriptor {
	public void setOpeningTime(int p0) {
	}
	public void setMaterial(Material p0) {
	}
	public void setHardness(float p0) {
	}
	public void setSoundType(Block.SoundType p0) {
	}
	public void setRedstoneBehavior(DoorDescriptor.RedstoneBehavior p0) {
	}
	public void setMovement(IDoorMovement p0) {
	}
	public void setSound(IDoorSound p0) {
	}
	public void setTab(CreativeTabs p0) {
	}
	public void setTextureName(String p0, String p1) {
	}
	public void setName(String p0) {
	}
	public void setRecipe(Object... p0) {
	}
	public Block getBlock() {
		return null;
	}
	public DoorDescriptor register() {
		return null;
	}

	public enum RedstoneBehavior {
		STANDARD;
	}
}
