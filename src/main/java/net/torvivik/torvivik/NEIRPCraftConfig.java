/*
 * Hides a fixed set of this mod's block items from the NotEnoughItems item list. The class and
 * each method carry @Optional for the "NotEnoughItems" mod id, so Forge strips the interface and
 * these methods when that mod is not loaded. When it is loaded, loadConfig makes 127 API.hideItem
 * calls. There is one stack per bed block, one per listed damage value of two double-slab blocks,
 * one for the hidden lantern, and sixteen for lantern-glass damage values.
 */
package net.torvivik.torvivik;

import codechicken.nei.api.API;
import codechicken.nei.api.IConfigureNEI;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Optional;

/**
 * The interface and all three methods use the same mod id, so they are kept or removed together.
 */
@Optional.Interface(iface = "codechicken.nei.api.IConfigureNEI", modid = "NotEnoughItems")
public class NEIRPCraftConfig implements IConfigureNEI
{
    @Override
    @Optional.Method(modid = "NotEnoughItems")
    public String getName()
    {
        // Plain constant; nothing here derives it from mod metadata.
        return "torvivik";
    }

    @Override
    @Optional.Method(modid = "NotEnoughItems")
    public String getVersion()
    {
        return "2.0";
    }

    /**
     * Each bed colour is its own block, so beds are hidden with the one-argument ItemStack
     * constructor, which gives count 1 and damage 0. The slab and lantern-glass blocks each share
     * one block across variants and so need an explicit damage value per hidden stack. The static
     * fields are read when this runs, so the blocks must already exist by then.
     */
    @Override
    @Optional.Method(modid = "NotEnoughItems")
    public void loadConfig()
    {
        //BEDS!
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockAcaciaWhite)));     //0
        // The trailing numbers count colours within a wood group: White is 0 and Black is 15, and
        // the order is the same in all six groups, so Orange here is 1.
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockAcaciaOrange)));    //1
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockAcaciaMagenta)));   //2
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockAcaciaLightBlue))); //3
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockAcaciaYellow)));    //4
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockAcaciaLime)));      //5
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockAcaciaPink)));      //6
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockAcaciaGray)));      //7
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockAcaciaLightGray)));     //8
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockAcaciaCyan)));      //9
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockAcaciaPurple)));    //10
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockAcaciaBlue))); //11
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockAcaciaBrown)));     //12
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockAcaciaGreen)));     //13
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockAcaciaRed)));   //14
        // Black closes the Acacia group at 15, giving 16 beds per wood and 96 across the six
        // woods.
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockAcaciaBlack))); //15

        // Birch repeats the Acacia colour order; a colour left out of any group stays visible for
        // that wood only.
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockBirchWhite)));     //0
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockBirchOrange)));    //1
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockBirchMagenta)));   //2
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockBirchLightBlue))); //3
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockBirchYellow)));    //4
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockBirchLime)));      //5
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockBirchPink)));      //6
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockBirchGray)));      //7
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockBirchLightGray)));     //8
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockBirchCyan)));      //9
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockBirchPurple)));    //10
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockBirchBlue))); //11
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockBirchBrown)));     //12
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockBirchGreen)));     //13
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockBirchRed)));   //14
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockBirchBlack))); //15

        // Dark oak group, with the same 16 colours in the same order.
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockDarkOakWhite)));     //0
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockDarkOakOrange)));    //1
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockDarkOakMagenta)));   //2
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockDarkOakLightBlue))); //3
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockDarkOakYellow)));    //4
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockDarkOakLime)));      //5
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockDarkOakPink)));      //6
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockDarkOakGray)));      //7
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockDarkOakLightGray)));     //8
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockDarkOakCyan)));      //9
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockDarkOakPurple)));    //10
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockDarkOakBlue))); //11
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockDarkOakBrown)));     //12
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockDarkOakGreen)));     //13
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockDarkOakRed)));   //14
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockDarkOakBlack))); //15

        // Jungle group; each line hides one separate bed block, not a damage variant.
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockJungleWhite)));     //0
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockJungleOrange)));    //1
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockJungleMagenta)));   //2
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockJungleLightBlue))); //3
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockJungleYellow)));    //4
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockJungleLime)));      //5
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockJunglePink)));      //6
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockJungleGray)));      //7
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockJungleLightGray)));     //8
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockJungleCyan)));      //9
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockJunglePurple)));    //10
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockJungleBlue))); //11
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockJungleBrown)));     //12
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockJungleGreen)));     //13
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockJungleRed)));   //14
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockJungleBlack))); //15

        // Oak group, again numbered 0 to 15 from White to Black.
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockOakWhite)));     //0
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockOakOrange)));    //1
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockOakMagenta)));   //2
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockOakLightBlue))); //3
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockOakYellow)));    //4
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockOakLime)));      //5
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockOakPink)));      //6
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockOakGray)));      //7
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockOakLightGray)));     //8
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockOakCyan)));      //9
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockOakPurple)));    //10
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockOakBlue))); //11
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockOakBrown)));     //12
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockOakGreen)));     //13
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockOakRed)));   //14
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockOakBlack))); //15

        // Spruce is the last of the six wood groups.
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockSpruceWhite)));     //0
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockSpruceOrange)));    //1
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockSpruceMagenta)));   //2
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockSpruceLightBlue))); //3
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockSpruceYellow)));    //4
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockSpruceLime)));      //5
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockSprucePink)));      //6
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockSpruceGray)));      //7
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockSpruceLightGray)));     //8
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockSpruceCyan)));      //9
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockSprucePurple)));    //10
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockSpruceBlue))); //11
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockSpruceBrown)));     //12
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockSpruceGreen)));     //13
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockSpruceRed)));   //14
        // Spruce Black is the last bed, which brings the bed stacks to 96.
        API.hideItem(new ItemStack(Item.func_150898_a(RPBed.bedBlockSpruceBlack))); //15

        //DOUBLE SLABS
        API.hideItem(new ItemStack(Item.func_150898_a(RPSlab.rpSlabDouble), 1, 0));
        // For rpSlabDouble every stack has count 1, and damage runs 0 to 7 across these lines for
        // eight stacks, so a damage value of 8 or more would stay listed.
        API.hideItem(new ItemStack(Item.func_150898_a(RPSlab.rpSlabDouble), 1, 1));
        API.hideItem(new ItemStack(Item.func_150898_a(RPSlab.rpSlabDouble), 1, 2));
        API.hideItem(new ItemStack(Item.func_150898_a(RPSlab.rpSlabDouble), 1, 3));
        API.hideItem(new ItemStack(Item.func_150898_a(RPSlab.rpSlabDouble), 1, 4));
        API.hideItem(new ItemStack(Item.func_150898_a(RPSlab.rpSlabDouble), 1, 5));
        API.hideItem(new ItemStack(Item.func_150898_a(RPSlab.rpSlabDouble), 1, 6));
        API.hideItem(new ItemStack(Item.func_150898_a(RPSlab.rpSlabDouble), 1, 7));

        // rpSlab2Double only covers damage 0 to 5, six stacks against eight for rpSlabDouble.
        API.hideItem(new ItemStack(Item.func_150898_a(RPSlab2.rpSlab2Double), 1, 0));
        API.hideItem(new ItemStack(Item.func_150898_a(RPSlab2.rpSlab2Double), 1, 1));
        API.hideItem(new ItemStack(Item.func_150898_a(RPSlab2.rpSlab2Double), 1, 2));
        API.hideItem(new ItemStack(Item.func_150898_a(RPSlab2.rpSlab2Double), 1, 3));
        API.hideItem(new ItemStack(Item.func_150898_a(RPSlab2.rpSlab2Double), 1, 4));
        // Damage 5 is the last one hidden here, which makes 14 double-slab stacks in all.
        API.hideItem(new ItemStack(Item.func_150898_a(RPSlab2.rpSlab2Double), 1, 5));

        //LANTERNS

        API.hideItem(new ItemStack(Item.func_150898_a(RPLantern.lanternHidden)));

        // lanternHidden above uses the one-argument constructor, so only its damage 0 stack is
        // hidden, while lanternGlass lists every damage value from 0 to 15, one call each.
        API.hideItem(new ItemStack(Item.func_150898_a(RPLantern.lanternGlass), 1, 0));
        API.hideItem(new ItemStack(Item.func_150898_a(RPLantern.lanternGlass), 1, 1));
        API.hideItem(new ItemStack(Item.func_150898_a(RPLantern.lanternGlass), 1, 2));
        API.hideItem(new ItemStack(Item.func_150898_a(RPLantern.lanternGlass), 1, 3));
        API.hideItem(new ItemStack(Item.func_150898_a(RPLantern.lanternGlass), 1, 4));
        API.hideItem(new ItemStack(Item.func_150898_a(RPLantern.lanternGlass), 1, 5));
        API.hideItem(new ItemStack(Item.func_150898_a(RPLantern.lanternGlass), 1, 6));
        API.hideItem(new ItemStack(Item.func_150898_a(RPLantern.lanternGlass), 1, 7));
        API.hideItem(new ItemStack(Item.func_150898_a(RPLantern.lanternGlass), 1, 8));
        API.hideItem(new ItemStack(Item.func_150898_a(RPLantern.lanternGlass), 1, 9));
        API.hideItem(new ItemStack(Item.func_150898_a(RPLantern.lanternGlass), 1, 10));
        API.hideItem(new ItemStack(Item.func_150898_a(RPLantern.lanternGlass), 1, 11));
        API.hideItem(new ItemStack(Item.func_150898_a(RPLantern.lanternGlass), 1, 12));
        API.hideItem(new ItemStack(Item.func_150898_a(RPLantern.lanternGlass), 1, 13));
        API.hideItem(new ItemStack(Item.func_150898_a(RPLantern.lanternGlass), 1, 14));
        // Damage 15 ends the list; with lanternHidden this makes 17 lantern stacks and 127 hidden
        // stacks overall.
        API.hideItem(new ItemStack(Item.func_150898_a(RPLantern.lanternGlass), 1, 15));

    }
}
