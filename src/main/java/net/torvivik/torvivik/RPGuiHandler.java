package net.torvivik.torvivik;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Gui id 0 is the dresser, opened by BlockDresser: the server gets the container, the client the
 * screen built over a ContainerDresser of its own.
 */
public class RPGuiHandler implements IGuiHandler {
	
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		// Any other id, or a position without a dresser, returns null and no container is made.
		if(ID == 0 && tileEntity instanceof TileEntityDresser){
			return new ContainerDresser(player.field_71071_by, (TileEntityDresser)tileEntity, player);
		}
		return null;
	}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		// The client makes the same id and tile entity checks as the server before building its
		// screen.
		if(ID == 0 && tileEntity instanceof TileEntityDresser){
			return new GuiDresser(player.field_71071_by, (TileEntityDresser)tileEntity, player);
		}
		return null;
	}

}
