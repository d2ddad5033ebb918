// Stand-in for MalisisDoors' DoorDescriptor: holds a door's settings until register() builds the block.
package net.malisis.doors;

import net.malisis.doors.movement.IDoorMovement;
import net.malisis.doors.sound.IDoorSound;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class DoorDescriptor {
	public enum RedstoneBehavior {
		STANDARD, REDSTONE_ONLY, HAND_ONLY, REDSTONE_LOCK;
	}

	protected int openingTime = 6;
	protected Material material;
	protected float hardness = 3.0F;
	protected Block.SoundType soundType;
	protected RedstoneBehavior redstoneBehavior = RedstoneBehavior.STANDARD;
	protected IDoorMovement movement;
	protected IDoorSound sound;
	protected CreativeTabs tab;
	protected String modId, textureName, name;
	protected Object[] recipe;
	protected Block block;

	public void setOpeningTime(int t) {
		openingTime = t;
	}
	public int getOpeningTime() {
		return openingTime;
	}
	public void setMaterial(Material m) {
		material = m;
	}
	public Material getMaterial() {
		return material;
	}
	public void setHardness(float h) {
		hardness = h;
	}
	public float getHardness() {
		return hardness;
	}
	public void setSoundType(Block.SoundType s) {
		soundType = s;
	}
	public Block.SoundType getSoundType() {
		return soundType;
	}
	public void setRedstoneBehavior(RedstoneBehavior r) {
		redstoneBehavior = r;
	}
	public RedstoneBehavior getRedstoneBehavior() {
		return redstoneBehavior;
	}
	public void setMovement(IDoorMovement m) {
		movement = m;
	}
	public IDoorMovement getMovement() {
		return movement;
	}
	public void setSound(IDoorSound s) {
		sound = s;
	}
	public IDoorSound getSound() {
		return sound;
	}
	public void setTab(CreativeTabs t) {
		tab = t;
	}
	public CreativeTabs getTab() {
		return tab;
	}
	public void setTextureName(String modId, String textureName) {
		this.modId = modId;
		this.textureName = textureName;
	}
	public String getTextureName() {
		return modId == null || modId.isEmpty() ? textureName : modId + ":" + textureName;
	}
	public void setName(String n) {
		name = n;
	}
	public String getName() {
		return name;
	}
	public void setRecipe(Object... r) {
		recipe = r;
	}
	public Object[] getRecipe() {
		return recipe;
	}
	public Block getBlock() {
		return block;
	}
	/** Plain doors are not built by this stand-in (the mod only registers trapdoors). */
	public DoorDescriptor register() {
		throw new UnsupportedOperationException("Only TrapDoorDescriptor.register() is provided");
	}
}
