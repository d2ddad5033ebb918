/*
 * Configures a Malisis trapdoor descriptor entirely in its constructor. It sets opening time 6, a
 * material, hardness 3.0 and a block sound, then standard redstone behaviour, movement and door
 * sound, and the mod's creative tab.
 */
package net.torvivik.torvivik;

import net.malisis.doors.DoorDescriptor;
import net.malisis.doors.DoorRegistry;
import net.malisis.doors.TrapDoorDescriptor;
import net.malisis.doors.movement.TrapDoorMovement;
import net.malisis.doors.sound.VanillaDoorSound;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
* Sample trapdoor. 
*/
public class RPMalisisTrapdoor extends TrapDoorDescriptor 
{

	public RPMalisisTrapdoor()
	{		
		setOpeningTime(6);
		setMaterial(Material.field_151575_d);
		setHardness(3.0F);
		setSoundType(Block.field_149766_f);

		//Stuff from the trapdoors superclass
		setRedstoneBehavior(DoorDescriptor.RedstoneBehavior.STANDARD);
		// Movement and sound are fetched by class from DoorRegistry rather than constructed here.
		setMovement(DoorRegistry.getMovement(TrapDoorMovement.class));
		setSound(DoorRegistry.getSound(VanillaDoorSound.class));
		setTab(TorviVik.torviVikTab);
	}
}
