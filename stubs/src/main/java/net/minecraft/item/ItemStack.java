// Stand-in for Minecraft 1.8.9's ItemStack (Forge flavour): item, size, damage and NBT tag, saved as the game saves them.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private Item item;
	int itemDamage;
	private NBTTagCompound tag;

	public ItemStack(Block block) {
		this(block, 1, 0);
	}
	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}
	public ItemStack(Block block, int size, int meta) {
		this(Item.func_150898_a(block), size, meta);
	}
	public ItemStack(Item item) {
		this(item, 1, 0);
	}
	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}
	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = meta < 0 ? 0 : meta;
	}

	public Item func_77973_b() {
		return item;
	}
	/** getItemDamage (Forge: asks the item) */
	public int func_77952_i() {
		return item.getDamage(this);
	}
	/** setItemDamage */
	public void func_77964_b(int damage) {
		itemDamage = damage < 0 ? 0 : damage;
	}
	/** getMetadata (Forge: asks the item) */
	public int func_77960_j() {
		return item.getMetadata(this);
	}
	/** getHasSubtypes */
	public boolean func_77981_g() {
		return item.func_77614_k();
	}
	/** getMaxStackSize */
	public int func_77976_d() {
		return item.getItemStackLimit(this);
	}
	/** isStackable */
	public boolean func_77985_e() {
		return func_77976_d() > 1 && !(item.func_77645_m() && itemDamage > 0);
	}
	public NBTTagCompound func_77978_p() {
		return tag;
	}
	public boolean func_77942_o() {
		return tag != null;
	}
	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}
	public ItemStack func_77946_l() {
		ItemStack s = new ItemStack(item, field_77994_a, itemDamage);
		if (tag != null)
			s.tag = (NBTTagCompound) tag.func_74737_b();
		return s;
	}
	public ItemStack func_77979_a(int amount) {
		ItemStack s = new ItemStack(item, amount, itemDamage);
		if (tag != null)
			s.tag = (NBTTagCompound) tag.func_74737_b();
		field_77994_a -= amount;
		return s;
	}
	/** getUnlocalizedName */
	public String func_77977_a() {
		return item.func_77667_c(this);
	}
	public String func_82833_r() {
		if (func_82837_s())
			return tag.func_74775_l("display").func_74779_i("Name");
		return item.func_77653_i(this);
	}
	public boolean func_82837_s() {
		return tag != null && tag.func_150297_b("display", 10) && tag.func_74775_l("display").func_150297_b("Name", 8);
	}
	/** setStackDisplayName */
	public ItemStack func_151001_c(String name) {
		if (tag == null)
			tag = new NBTTagCompound();
		if (!tag.func_150297_b("display", 10))
			tag.func_74782_a("display", new NBTTagCompound());
		tag.func_74775_l("display").func_74778_a("Name", name);
		return this;
	}
	/** isItemEqual: same item and damage. */
	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && itemDamage == other.itemDamage;
	}
	/** areItemStackTagsEqual */
	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		if (a == null || b == null)
			return a == b;
		return a.tag == null ? b.tag == null : a.tag.equals(b.tag);
	}
	/** areItemStacksEqual: item, size, damage and tag. */
	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		if (a == null || b == null)
			return a == b;
		return a.field_77994_a == b.field_77994_a && a.func_77969_a(b) && func_77970_a(a, b);
	}
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		String name = Item.getRegistryNameOf(item);
		nbt.func_74778_a("id", name == null ? "minecraft:air" : name);
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74777_a("Damage", (short) itemDamage);
		if (tag != null)
			nbt.func_74782_a("tag", tag);
		return nbt;
	}
	/** loadItemStackFromNBT: null when the id names no item. */
	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		// Only a string "id" is read here, so a tag whose id is a numeric short reads as "" and
		// gives null, unlike the game, which looks a numeric id up by number.
		Item item = Item.func_111206_d(nbt.func_74779_i("id"));
		if (item == null)
			return null;
		ItemStack s = new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
		if (nbt.func_150297_b("tag", 10))
			s.tag = nbt.func_74775_l("tag");
		return s;
	}
	public String toString() {
		return field_77994_a + "x" + (item == null ? "null" : item.func_77658_a()) + "@" + itemDamage;
	}
}
