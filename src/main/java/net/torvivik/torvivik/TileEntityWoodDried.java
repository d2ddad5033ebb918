/*
 * Counts down on the server and then turns a dried-wood block into aged or rotted wood, keeping
 * the block's variant. StartCountdown arms the countdown with a random duration and a random
 * wetness limit; until it is called, ticksUntilChange stays -1 and each tick does nothing. Each
 * armed tick decrements the countdown and adds the number of wet positions in the surrounding
 * 7×7×7 cube to a running total. The block is replaced once the countdown reaches zero or the
 * total reaches its limit. All three counters are saved to and restored from NBT.
 */
package net.torvivik.torvivik;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ITickable;
import net.minecraft.world.World;

public class TileEntityWoodDried extends TileEntity implements ITickable
{
    /**
     * -1 means the countdown has not been armed.
     */
    private int ticksUntilChange = -1;
    private int gottenWet = 0;
    private int maxWetness = 0;
    private Random random = new Random();

    public void StartCountdown()
    {
    	// Gives 20000 to 23999 ticks and a wetness limit of 19000 to 23999.
    	ticksUntilChange = 20000 + random.nextInt (4000);
    	maxWetness = 19000 + random.nextInt (5000);
    }

    /**
     * Writes a tile entity to NBT.
     */
    @Override
    public void func_145841_b(NBTTagCompound parentNBTTagCompound)
    {
        super.func_145841_b(parentNBTTagCompound);
        parentNBTTagCompound.func_74768_a("ticksLeft", this.ticksUntilChange);
        parentNBTTagCompound.func_74768_a("wetness", this.gottenWet);
        parentNBTTagCompound.func_74768_a("maxWetness", this.maxWetness);
    }

    /**
     * Reads a tile entity from NBT.
     */
    @Override
    public void func_145839_a(NBTTagCompound parentNBTTagCompound)
    {
        super.func_145839_a(parentNBTTagCompound);

        // A missing key leaves the field's default, so a tag without "ticksLeft" keeps the entity
        // idle at -1.
        if (parentNBTTagCompound.func_74764_b("ticksLeft"))
        {
            ticksUntilChange = parentNBTTagCompound.func_74762_e("ticksLeft");
        }
        
        if (parentNBTTagCompound.func_74764_b("wetness"))
        {
            gottenWet = parentNBTTagCompound.func_74762_e("wetness");
        }
        
        if (parentNBTTagCompound.func_74764_b("maxWetness"))
        {
            maxWetness = parentNBTTagCompound.func_74762_e("maxWetness");
        }
    }
    
    /**
     * Called every tick; counts wet blocks nearby and turns the wood into aged or rotted wood when done.
     */
    public void func_73660_a()
    {
    	if (this.func_145830_o() == false)
    		return;
    	
    	World world = this.func_145831_w();
    	
        // Only the server side counts wetness and changes the block.
        if (world.field_72995_K)
        {
            return;
        }
        
        if (ticksUntilChange < 0)
        	return;
        
        ticksUntilChange -= 1;
        
        // Checks 343 positions, including the block's own. Surrounded entirely by water it gains
        // 343 per tick, so a limit of 19000 is reached after 56 ticks.
        for (int x = -3; x <= 3; x++)
        	for (int y = -3; y <= 3; y++)
        		for (int z = -3; z <= 3; z++)
        		{
        			BlockPos currentPos = this.field_174879_c.func_177982_a (x, y, z);
                    
        			if (WoodDried.isWet (world, currentPos))
        				gottenWet++;
        		}
        System.out.println (gottenWet);
        
        // Exits while time remains and the total is still below the limit.
        if (ticksUntilChange > 0 && gottenWet < maxWetness)
        	return;
        
        Block changeBlock;
        
        // The rot threshold is a fixed 20000, independent of maxWetness. If the countdown ends
        // with gottenWet at 5000, the block ages; if the wetness limit fires with gottenWet at
        // 20343, it rots.
        if (gottenWet > 20000)
        	changeBlock = WoodAged.woodRotted;
        else
        	changeBlock = WoodAged.woodAged;

        // Copies the current VARIANT into the replacement block's state, so the wood type survives
        // the change.
        world.func_175656_a (this.field_174879_c, changeBlock.func_176223_P ().func_177226_a (WoodAged.VARIANT, world.func_180495_p (this.field_174879_c).func_177229_b (WoodDried.VARIANT)));
    }
}
