/*
 * Searches for a 2×2×2 cube of replaceable blocks that contains a given position. It first checks
 * the position and each of its six neighbours. It then tries up to eight cube layouts around the
 * position in a fixed order and returns a corner of the first one whose remaining cells are also
 * replaceable.
 */
package net.torvivik.torvivik;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class UsefulFunctions
{
	/**
	 * Returns the cube's corner with the lowest x, y and z, or null if nothing fits. Each layout
	 * requires the start position, three neighbours checked up front and four further cells, eight
	 * in all. A failed layout does not stop the search; it falls through to the next one.
	 */
	public static BlockPos find2x2Space (World worldIn, BlockPos pos)
	{
		// Records which of the six neighbours are replaceable, so layouts that need a blocked
		// neighbour are skipped without further lookups.
		boolean southOpen = false;
		boolean northOpen = false;
		boolean eastOpen = false;
		boolean westOpen = false;
		boolean upOpen = false;
		boolean downOpen = false;
		
		// The start cell itself must be replaceable, or no layout is tried.
		if (worldIn.func_180495_p (pos).func_177230_c().func_176200_f (worldIn, pos) == false)
			return null;
		
		// Each neighbour's block is asked about replaceability at its own position.
		if (worldIn.func_180495_p (pos.func_177968_d()).func_177230_c().func_176200_f(worldIn, pos.func_177968_d()) == true)
			southOpen = true;	
		
		if (worldIn.func_180495_p (pos.func_177978_c()).func_177230_c().func_176200_f(worldIn, pos.func_177978_c()) == true)
			northOpen = true;
		
		if (worldIn.func_180495_p (pos.func_177974_f()).func_177230_c().func_176200_f(worldIn, pos.func_177974_f()) == true)
			eastOpen = true;
		
		if (worldIn.func_180495_p (pos.func_177976_e()).func_177230_c().func_176200_f(worldIn, pos.func_177976_e()) == true)
			westOpen = true;
		
		if (worldIn.func_180495_p (pos.func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177984_a()) == true)
			upOpen = true;
		
		if (worldIn.func_180495_p (pos.func_177977_b()).func_177230_c().func_176200_f(worldIn, pos.func_177977_b()) == true)
			downOpen = true;
		
		// Up is tried before down, south before north and east before west; the first layout whose
		// eight cells are all free is returned.
		if (upOpen == true)
		{
			if (southOpen == true)
			{
				if (eastOpen == true)
				{
					// This cube extends south, east and up, which are the +Z, +X and +Y
					// directions, so pos is already its lowest corner.
					if (worldIn.func_180495_p (pos.func_177968_d().func_177974_f()).func_177230_c().func_176200_f(worldIn, pos.func_177968_d().func_177974_f()) == true &&
						worldIn.func_180495_p (pos.func_177968_d().func_177974_f().func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177968_d().func_177974_f().func_177984_a()) == true &&
						worldIn.func_180495_p (pos.func_177968_d().func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177968_d().func_177984_a()) == true &&
						worldIn.func_180495_p (pos.func_177974_f().func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177974_f().func_177984_a()) == true)
						return pos;
				}
				if (westOpen == true)
				{
					// The cube extends west, so its lowest corner is one step west of pos.
					if (worldIn.func_180495_p (pos.func_177968_d().func_177976_e()).func_177230_c().func_176200_f(worldIn, pos.func_177968_d().func_177976_e()) == true &&
						worldIn.func_180495_p (pos.func_177968_d().func_177976_e().func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177968_d().func_177976_e().func_177984_a()) == true &&
						worldIn.func_180495_p (pos.func_177968_d().func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177968_d().func_177984_a()) == true &&
						worldIn.func_180495_p (pos.func_177976_e().func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177976_e().func_177984_a()) == true)
						return pos.func_177976_e();
				}
			}
			if (northOpen == true)
			{
				if (eastOpen == true)
				{
					// The cube extends north (-Z), so its lowest corner is pos moved one step
					// north.
					if (worldIn.func_180495_p (pos.func_177978_c().func_177974_f()).func_177230_c().func_176200_f(worldIn, pos.func_177978_c().func_177974_f()) == true &&
						worldIn.func_180495_p (pos.func_177978_c().func_177974_f().func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177978_c().func_177974_f().func_177984_a()) == true &&
						worldIn.func_180495_p (pos.func_177978_c().func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177978_c().func_177984_a()) == true &&
						worldIn.func_180495_p (pos.func_177974_f().func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177974_f().func_177984_a()) == true)
						return pos.func_177978_c();
				}
				if (westOpen == true)
				{
					if (worldIn.func_180495_p (pos.func_177978_c().func_177976_e()).func_177230_c().func_176200_f(worldIn, pos.func_177978_c().func_177976_e()) == true &&
						worldIn.func_180495_p (pos.func_177978_c().func_177976_e().func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177978_c().func_177976_e().func_177984_a()) == true &&
						worldIn.func_180495_p (pos.func_177978_c().func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177978_c().func_177984_a()) == true &&
						worldIn.func_180495_p (pos.func_177976_e().func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177976_e().func_177984_a()) == true)
						return pos.func_177978_c().func_177976_e();
				}
			}
		}
		// The downward layouts are still tried after every upward layout has failed.
		if (downOpen == true)
		{
			if (southOpen == true)
			{
				if (eastOpen == true)
				{
					// The cube extends down, so its lowest corner is one block below pos.
					if (worldIn.func_180495_p (pos.func_177968_d().func_177974_f()).func_177230_c().func_176200_f(worldIn, pos.func_177968_d().func_177974_f()) == true &&
						worldIn.func_180495_p (pos.func_177968_d().func_177974_f().func_177977_b()).func_177230_c().func_176200_f(worldIn, pos.func_177968_d().func_177974_f().func_177977_b()) == true &&
						worldIn.func_180495_p (pos.func_177968_d().func_177977_b()).func_177230_c().func_176200_f(worldIn, pos.func_177968_d().func_177977_b()) == true &&
						worldIn.func_180495_p (pos.func_177974_f().func_177977_b()).func_177230_c().func_176200_f(worldIn, pos.func_177974_f().func_177977_b()) == true)
						return pos.func_177977_b();
				}
				if (westOpen == true)
				{
					if (worldIn.func_180495_p (pos.func_177968_d().func_177976_e()).func_177230_c().func_176200_f(worldIn, pos.func_177968_d().func_177976_e()) == true &&
						worldIn.func_180495_p (pos.func_177968_d().func_177976_e().func_177977_b()).func_177230_c().func_176200_f(worldIn, pos.func_177968_d().func_177976_e().func_177977_b()) == true &&
						worldIn.func_180495_p (pos.func_177968_d().func_177977_b()).func_177230_c().func_176200_f(worldIn, pos.func_177968_d().func_177977_b()) == true &&
						worldIn.func_180495_p (pos.func_177976_e().func_177977_b()).func_177230_c().func_176200_f(worldIn, pos.func_177976_e().func_177977_b()) == true)
						return pos.func_177976_e().func_177977_b();
				}
			}
			if (northOpen == true)
			{
				if (eastOpen == true)
				{
					if (worldIn.func_180495_p (pos.func_177978_c().func_177974_f()).func_177230_c().func_176200_f(worldIn, pos.func_177978_c().func_177974_f()) == true &&
						worldIn.func_180495_p (pos.func_177978_c().func_177974_f().func_177977_b()).func_177230_c().func_176200_f(worldIn, pos.func_177978_c().func_177974_f().func_177977_b()) == true &&
						worldIn.func_180495_p (pos.func_177978_c().func_177977_b()).func_177230_c().func_176200_f(worldIn, pos.func_177978_c().func_177977_b()) == true &&
						worldIn.func_180495_p (pos.func_177974_f().func_177977_b()).func_177230_c().func_176200_f(worldIn, pos.func_177974_f().func_177977_b()) == true)
						return pos.func_177978_c().func_177977_b();
				}
				if (westOpen == true)
				{
					// For pos (10, 64, 10), this returns (9, 63, 9): one step north, west and
					// down.
					if (worldIn.func_180495_p (pos.func_177978_c().func_177976_e()).func_177230_c().func_176200_f(worldIn, pos.func_177978_c().func_177976_e()) == true &&
						worldIn.func_180495_p (pos.func_177978_c().func_177976_e().func_177977_b()).func_177230_c().func_176200_f(worldIn, pos.func_177978_c().func_177976_e().func_177977_b()) == true &&
						worldIn.func_180495_p (pos.func_177978_c().func_177977_b()).func_177230_c().func_176200_f(worldIn, pos.func_177978_c().func_177977_b()) == true &&
						worldIn.func_180495_p (pos.func_177976_e().func_177977_b()).func_177230_c().func_176200_f(worldIn, pos.func_177976_e().func_177977_b()) == true)
						return pos.func_177978_c().func_177976_e().func_177977_b();
				}
			}
		}
		
		// Reached when the start cell is replaceable but none of the eight layouts has all of its
		// cells free.
		return null;
	}
}
