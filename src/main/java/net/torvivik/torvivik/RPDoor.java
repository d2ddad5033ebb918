/*
 * Defines a door block; its constructor sets material, hardness 3.5, a sound type and blast
 * resistance 9.0.
 */
package net.torvivik.torvivik;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;

public class RPDoor extends BlockDoor 
{
    public RPDoor()
    {
        super(Material.field_151575_d);
        func_149711_c(3.5F);//Set blockHardness
        func_149672_a(field_149766_f);//Sound type
        func_149752_b(9.0F);//Set resistance
    }    	
}
