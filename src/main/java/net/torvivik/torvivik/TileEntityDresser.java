/*
 * Backs a dresser block with a 20-slot inventory, an optional custom name and two drawers, top and
 * bottom, that slide open while a player uses them. Each drawer's state is 0 or 1. Opening and
 * closing pack the two into one number (top + bottom × 2) and broadcast it as block event 0, and
 * receiving that event unpacks it so each copy of the tile agrees. Every tick closes a drawer
 * whose tracked player has left the dresser container and moves the drawer offsets one fixed step
 * toward open or shut.
 */
package net.torvivik.torvivik;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.ITickable;

public class TileEntityDresser extends TileEntity implements IInventory, ITickable {

    private ItemStack[] contents = new ItemStack[20];
    private String customName;

    /**
     * Each drawer is cleared, on close or by the tick check, only for the player recorded here.
     */
    public EntityPlayer playerInteractingTop;
    public EntityPlayer playerInteractingBottom;

    /**
     * 0 means closed and 1 open; the tick treats any positive value as open.
     */
    public int bottomOpen = 0;
    public int topOpen = 0;

    /**
     * A drawer travels 0.375 blocks over 10 ticks, so TICKDIS is 0.0375 per tick.
     */
    private final double SLIDEDIS = 0.375D;
    private final double TICKCOUNT = 10D;
    public final double TICKDIS = SLIDEDIS / TICKCOUNT;

    /**
     * Slide offsets from 0 (shut) to SLIDEDIS (open).
     */
    public double bottomCurrent = 0;
    public double topCurrent = 0;

    /**
     * A non-empty custom name wins. Otherwise a translation key is chosen by this tile's dresser
     * block, and any block not listed falls back to the oak key.
     */
    @Override
    public String func_70005_c_() {
        if(this.func_145818_k_())
        {
            return customName;
        }
        if(this.func_145838_q() == BlockDresser.dresserAcacia){
            return "container.dresserAcacia.name";
        }else if(this.func_145838_q() == BlockDresser.dresserBirch){
            return "container.dresserBirch.name";
        }else if(this.func_145838_q() == BlockDresser.dresserDarkOak){
            return "container.dresserDarkOak.name";
        }else if(this.func_145838_q() == BlockDresser.dresserJungle){
            return "container.dresserJungle.name";
        }else if(this.func_145838_q() == BlockDresser.dresserSpruce){
            return "container.dresserSpruce.name";
        }
        return "container.dresserOak.name";
    }

    @Override
    public boolean func_145818_k_() {
        return customName != null && !customName.equals("");
    }

    @Override
    public IChatComponent func_145748_c_() {
        return this.func_145818_k_() ? new ChatComponentText(this.func_70005_c_()) : new ChatComponentTranslation(this.func_70005_c_(), new Object[0]);
    }

    @Override
    public int func_70302_i_() {
        return 20;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        if(index >= 0 && index < this.func_70302_i_()) {
            return contents[index];
        }
        return null;
    }

    /**
     * Takes up to count items: a stack of at most count leaves whole, a larger one is split, e.g.
     * 20 items with count 5 returns 5 and leaves 15.
     */
    @Override
    public ItemStack func_70298_a(int index, int count) {
        if(func_70301_a(index) != null)
        {
            if(this.func_70301_a(index).field_77994_a <= count)
            {
                ItemStack itemstack = this.func_70301_a(index);
                this.func_70299_a(index, null);
                this.func_70296_d();
                return itemstack;
            }
            else
            {
                ItemStack itemstack = this.func_70301_a(index).func_77979_a(count);

                if (this.func_70301_a(index).field_77994_a <= 0)
                {
                    this.func_70299_a(index, null);
                }
                else
                {
                    this.func_70299_a(index, this.func_70301_a(index));
                }

                this.func_70296_d();
                return itemstack;
            }
        }
        else
        {
            return null;
        }
    }

    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack stack = func_70301_a(index);
        func_70299_a(index, null);
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        if (index >= 0 && index < this.func_70302_i_())
        {
            if (stack != null && stack.field_77994_a > func_70297_j_())
            {
                stack.field_77994_a = func_70297_j_();
            }

            if (stack != null && stack.field_77994_a == 0)
            {
                stack = null;
            }
            this.contents[index] = stack;
            this.func_70296_d();
        }
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // Usable only while this tile is still the one at its position and the player is within 8
        // blocks (squared distance 64) of the block's corner: BlockPos floors the 0.5 offsets away.
        return this.field_145850_b.func_175625_s(this.func_174877_v()) != this ? false : player.func_174818_b(field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64.0D;
    }

    /**
     * Broadcasts the drawer flags as they stand when called, e.g. only the bottom drawer open
     * gives 0 + 1 × 2 = 2. It also plays the drawer sound at full volume with a pitch between 0.9
     * and 1.0.
     */
    @Override
    public void func_174889_b(EntityPlayer player) {
        int event = topOpen + bottomOpen * 2;

        this.field_145850_b.func_175641_c(this.field_174879_c, this.func_145838_q(), 0, event);
        this.field_145850_b.func_72908_a(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p(), "torvivik:block.dresser.drawerOpen", 1, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
    }

    /**
     * Closes whichever drawer this player is recorded on, or both if the same player holds both,
     * then broadcasts what remains at half volume. For example, with both open and the top player
     * leaving, it sends 0 + 1 × 2 = 2.
     */
    @Override
    public void func_174886_c(EntityPlayer player) {
        if(player == playerInteractingTop){
            topOpen = 0;
        }
        if(player == playerInteractingBottom){
            bottomOpen = 0;
        }
        int event = topOpen + bottomOpen * 2;

        this.field_145850_b.func_175641_c(this.field_174879_c, this.func_145838_q(), 0, event);
        this.field_145850_b.func_72908_a(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p(), "torvivik:block.dresser.drawerOpen", 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
    }

    /**
     * Unpacks block event 0: the twos place is the bottom drawer and the ones place the top, so 3
     * opens both and 1 only the top. Other ids go to the parent.
     */
    @Override
    public boolean func_145842_c(int id, int type)
    {
        if (id == 0)
        {
            bottomOpen = type / 2;
            topOpen = type % 2;
            return true;
        } else
        {
            return super.func_145842_c(id, type);
        }
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        return true;
    }

    @Override
    public int func_174887_a_(int id) {
        return 0;
    }

    @Override
    public void func_174885_b(int id, int value) {

    }

    @Override
    public int func_174890_g() {
        return 0;
    }

    public void func_174888_l() {
        for (int i = 0; i < this.func_70302_i_(); ++i)
        {
            this.func_70299_a(i, null);
        }
    }

    public void setCustomName(String name)
    {
        customName = name;
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt) {
        super.func_145841_b(nbt);
        NBTTagList list = new NBTTagList();

        for (int i = 0; i < this.func_70302_i_(); ++i)
        {
            if (this.func_70301_a(i) != null)
            {
                NBTTagCompound stackTag = new NBTTagCompound();
                stackTag.func_74774_a("Slot", (byte)i);
                this.func_70301_a(i).func_77955_b(stackTag);
                list.func_74742_a(stackTag);
            }
        }

        nbt.func_74782_a("Items", list);

        if (this.func_145818_k_())
        {
            nbt.func_74778_a("CustomName", customName);
        }
    }

    /**
     * Slot bytes are read as 0-255 and entries past slot 19 are dropped by the setter. The name is
     * read only if a string tag (type 8) is present.
     */
    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        NBTTagList list = nbt.func_150295_c("Items", 10);

        for (int i = 0; i < list.func_74745_c(); ++i)
        {
            NBTTagCompound stackTag = list.func_150305_b(i);
            int slot = stackTag.func_74771_c("Slot") & 255;
            this.func_70299_a(slot, ItemStack.func_77949_a(stackTag));
        }

        if (nbt.func_150297_b("CustomName", 8))
        {
            customName = nbt.func_74779_i("CustomName");
        }
    }

    /**
     * The player check runs first, so a drawer closed on this tick already starts sliding back on
     * the same tick.
     */
    public void func_73660_a(){
        if(topOpen != 0 && playerInteractingTop != null && !(playerInteractingTop.field_71070_bA instanceof ContainerDresser)){
            func_174886_c(playerInteractingTop);
            playerInteractingTop = null;
        }
        if(bottomOpen != 0 && playerInteractingBottom != null && !(playerInteractingBottom.field_71070_bA instanceof ContainerDresser)){
            func_174886_c(playerInteractingBottom);
            playerInteractingBottom = null;
        }

        // Opening adds a step while the offset is below SLIDEDIS. Because the steps are doubles,
        // the sum can pass SLIDEDIS by part of a step, and the else branch snaps it back on a
        // later tick.
        if(topOpen > 0 && topCurrent < SLIDEDIS){
            topCurrent += TICKDIS;
        }else if(topCurrent > SLIDEDIS){
            topCurrent = SLIDEDIS;
        }
        // Closing subtracts a step while the offset is above 0, and an undershoot below 0 is reset
        // to 0 on a later tick. The bottom drawer below follows the same rules.
        if(topOpen == 0 && topCurrent > 0){
            topCurrent -= TICKDIS;
        }else if(topCurrent < 0){
            topCurrent = 0;
        }

        if(bottomOpen > 0 && bottomCurrent < SLIDEDIS){
            bottomCurrent += TICKDIS;
        }else if(bottomCurrent > SLIDEDIS){
            bottomCurrent = SLIDEDIS;
        }
        if(bottomOpen == 0 && bottomCurrent > 0){
            bottomCurrent -= TICKDIS;
        }else if(bottomCurrent < 0){
            bottomCurrent = 0;
        }
    }
}
