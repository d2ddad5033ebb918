/*
 * Fence gate built on the Malisis OAK gate type. It keeps a name and serves getIconProvider from
 * the iconProvider field, which createIconProvider leaves untouched.
 */
package net.torvivik.torvivik;

import net.malisis.core.renderer.icon.IIconProvider;
import net.malisis.doors.block.FenceGate;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RPMalisisGate extends FenceGate
{

	private String name;
	
	private IIconProvider iconProvider;
	
	public RPMalisisGate(String name)
	{
		super(FenceGate.Type.OAK);
		this.name = name;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void createIconProvider(Object size)
	{
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIconProvider getIconProvider() 
	{
		return iconProvider;
	}

}
