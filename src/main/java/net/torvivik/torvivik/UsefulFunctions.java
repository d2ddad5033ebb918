package net.torvivik.torvivik;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class UsefulFunctions
{
	/**
	 * Looks for a free 2x2x2 space that includes pos and returns its lowest north-west corner, or
	 * null if pos is taken or no space fits.
	 */
	public static BlockPos find2x2Space (World worldIn, BlockPos pos)
	{
		BlockPos corner = find2x2Corner (worldIn, pos);
		
		// The search below tests only some cells of the cube, so all eight are checked here.
		for (int i = 0; corner != null && i < 8; i++)
		{
			BlockPos cell = corner.func_177982_a (i & 1, i >> 2, (i >> 1) & 1);
			if (worldIn.func_180495_p (cell).func_177230_c().func_176200_f (worldIn, cell) == false)
				return null;
		}
		return corner;
	}
	
	private static BlockPos find2x2Corner (World worldIn, BlockPos pos)
	{
		boolean southOpen = false;
		boolean northOpen = false;
		boolean eastOpen = false;
		boolean westOpen = false;
		boolean upOpen = false;
		boolean downOpen = false;
		
		if (worldIn.func_180495_p (pos).func_177230_c().func_176200_f (worldIn, pos) == false)
			return null;
		
		// Each neighbour's block is asked about replaceability at pos, not at the neighbour's own
		// position.
		if (worldIn.func_180495_p (pos.func_177968_d()).func_177230_c().func_176200_f(worldIn, pos) == true)
			southOpen = true;	
		
		if (worldIn.func_180495_p (pos.func_177978_c()).func_177230_c().func_176200_f(worldIn, pos) == true)
			northOpen = true;
		
		if (worldIn.func_180495_p (pos.func_177974_f()).func_177230_c().func_176200_f(worldIn, pos) == true)
			eastOpen = true;
		
		if (worldIn.func_180495_p (pos.func_177976_e()).func_177230_c().func_176200_f(worldIn, pos) == true)
			westOpen = true;
		
		if (worldIn.func_180495_p (pos.func_177984_a()).func_177230_c().func_176200_f(worldIn, pos) == true)
			upOpen = true;
		
		if (worldIn.func_180495_p (pos.func_177977_b()).func_177230_c().func_176200_f(worldIn, pos) == true)
			downOpen = true;
		
		// Up is tried before down and south before north; east and west are exclusive, so west is
		// checked only when east is closed.
		if (upOpen == true)
		{
			if (southOpen == true)
			{
				if (eastOpen == true)
				{
					if (worldIn.func_180495_p (pos.func_177968_d().func_177974_f()).func_177230_c().func_176200_f(worldIn, pos) == true &&
						worldIn.func_180495_p (pos.func_177968_d().func_177974_f().func_177984_a()).func_177230_c().func_176200_f(worldIn, pos) == true)
						return pos;
				}
				else if (westOpen == true)
				{
					if (worldIn.func_180495_p (pos.func_177968_d().func_177976_e()).func_177230_c().func_176200_f(worldIn, pos) == true &&
						worldIn.func_180495_p (pos.func_177968_d().func_177976_e().func_177984_a()).func_177230_c().func_176200_f(worldIn, pos) == true)
						return pos.func_177976_e();
				}
			}
			else if (northOpen == true)
			{
				if (eastOpen == true)
				{
					if (worldIn.func_180495_p (pos.func_177978_c().func_177974_f()).func_177230_c().func_176200_f(worldIn, pos) == true &&
						worldIn.func_180495_p (pos.func_177978_c().func_177974_f().func_177984_a()).func_177230_c().func_176200_f(worldIn, pos) == true)
						return pos.func_177978_c();
				}
				else if (westOpen == true)
				{
					if (worldIn.func_180495_p (pos.func_177978_c().func_177976_e()).func_177230_c().func_176200_f(worldIn, pos) == true &&
						worldIn.func_180495_p (pos.func_177978_c().func_177976_e().func_177984_a()).func_177230_c().func_176200_f(worldIn, pos) == true)
						return pos.func_177978_c().func_177976_e();
				}
			}
		}
		else if (downOpen == true)
		{
			if (southOpen == true)
			{
				if (eastOpen == true)
				{
					if (worldIn.func_180495_p (pos.func_177968_d().func_177974_f()).func_177230_c().func_176200_f(worldIn, pos) == true &&
						worldIn.func_180495_p (pos.func_177968_d().func_177974_f().func_177977_b()).func_177230_c().func_176200_f(worldIn, pos) == true)
						return pos.func_177977_b();
				}
				else if (westOpen == true)
				{
					if (worldIn.func_180495_p (pos.func_177968_d().func_177976_e()).func_177230_c().func_176200_f(worldIn, pos) == true &&
						worldIn.func_180495_p (pos.func_177968_d().func_177976_e().func_177977_b()).func_177230_c().func_176200_f(worldIn, pos) == true)
						return pos.func_177976_e().func_177977_b();
				}
			}
			else if (northOpen == true)
			{
				if (eastOpen == true)
				{
					if (worldIn.func_180495_p (pos.func_177978_c().func_177974_f()).func_177230_c().func_176200_f(worldIn, pos) == true &&
						worldIn.func_180495_p (pos.func_177978_c().func_177974_f().func_177977_b()).func_177230_c().func_176200_f(worldIn, pos) == true)
						return pos.func_177978_c().func_177977_b();
				}
				else if (westOpen == true)
				{
					if (worldIn.func_180495_p (pos.func_177978_c().func_177976_e()).func_177230_c().func_176200_f(worldIn, pos) == true &&
						worldIn.func_180495_p (pos.func_177978_c().func_177976_e().func_177977_b()).func_177230_c().func_176200_f(worldIn, pos) == true)
						return pos.func_177978_c().func_177976_e().func_177977_b();
				}
			}
		}
		
		return null;
	}
}
