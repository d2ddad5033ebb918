package net.torvivik.torvivik;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBed;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class RPBed extends Item {
    private BlockBed bedBlock;

    public static Block bedBlockAcaciaWhite;
    public static Block bedBlockAcaciaOrange;
    public static Block bedBlockAcaciaMagenta;
    public static Block bedBlockAcaciaLightBlue;
    public static Block bedBlockAcaciaYellow;
    public static Block bedBlockAcaciaLime;
    public static Block bedBlockAcaciaPink;
    public static Block bedBlockAcaciaGray;
    public static Block bedBlockAcaciaLightGray;
    public static Block bedBlockAcaciaCyan;
    public static Block bedBlockAcaciaPurple;
    public static Block bedBlockAcaciaBlue;
    public static Block bedBlockAcaciaBrown;
    public static Block bedBlockAcaciaGreen;
    public static Block bedBlockAcaciaRed;
    public static Block bedBlockAcaciaBlack;

    public static Block bedBlockBirchWhite;
    public static Block bedBlockBirchOrange;
    public static Block bedBlockBirchMagenta;
    public static Block bedBlockBirchLightBlue;
    public static Block bedBlockBirchYellow;
    public static Block bedBlockBirchLime;
    public static Block bedBlockBirchPink;
    public static Block bedBlockBirchGray;
    public static Block bedBlockBirchLightGray;
    public static Block bedBlockBirchCyan;
    public static Block bedBlockBirchPurple;
    public static Block bedBlockBirchBlue;
    public static Block bedBlockBirchBrown;
    public static Block bedBlockBirchGreen;
    public static Block bedBlockBirchRed;
    public static Block bedBlockBirchBlack;

    public static Block bedBlockDarkOakWhite;
    public static Block bedBlockDarkOakOrange;
    public static Block bedBlockDarkOakMagenta;
    public static Block bedBlockDarkOakLightBlue;
    public static Block bedBlockDarkOakYellow;
    public static Block bedBlockDarkOakLime;
    public static Block bedBlockDarkOakPink;
    public static Block bedBlockDarkOakGray;
    public static Block bedBlockDarkOakLightGray;
    public static Block bedBlockDarkOakCyan;
    public static Block bedBlockDarkOakPurple;
    public static Block bedBlockDarkOakBlue;
    public static Block bedBlockDarkOakBrown;
    public static Block bedBlockDarkOakGreen;
    public static Block bedBlockDarkOakRed;
    public static Block bedBlockDarkOakBlack;

    public static Block bedBlockJungleWhite;
    public static Block bedBlockJungleOrange;
    public static Block bedBlockJungleMagenta;
    public static Block bedBlockJungleLightBlue;
    public static Block bedBlockJungleYellow;
    public static Block bedBlockJungleLime;
    public static Block bedBlockJunglePink;
    public static Block bedBlockJungleGray;
    public static Block bedBlockJungleLightGray;
    public static Block bedBlockJungleCyan;
    public static Block bedBlockJunglePurple;
    public static Block bedBlockJungleBlue;
    public static Block bedBlockJungleBrown;
    public static Block bedBlockJungleGreen;
    public static Block bedBlockJungleRed;
    public static Block bedBlockJungleBlack;

    public static Block bedBlockOakWhite;
    public static Block bedBlockOakOrange;
    public static Block bedBlockOakMagenta;
    public static Block bedBlockOakLightBlue;
    public static Block bedBlockOakYellow;
    public static Block bedBlockOakLime;
    public static Block bedBlockOakPink;
    public static Block bedBlockOakGray;
    public static Block bedBlockOakLightGray;
    public static Block bedBlockOakCyan;
    public static Block bedBlockOakPurple;
    public static Block bedBlockOakBlue;
    public static Block bedBlockOakBrown;
    public static Block bedBlockOakGreen;
    public static Block bedBlockOakRed;
    public static Block bedBlockOakBlack;

    public static Block bedBlockSpruceWhite;
    public static Block bedBlockSpruceOrange;
    public static Block bedBlockSpruceMagenta;
    public static Block bedBlockSpruceLightBlue;
    public static Block bedBlockSpruceYellow;
    public static Block bedBlockSpruceLime;
    public static Block bedBlockSprucePink;
    public static Block bedBlockSpruceGray;
    public static Block bedBlockSpruceLightGray;
    public static Block bedBlockSpruceCyan;
    public static Block bedBlockSprucePurple;
    public static Block bedBlockSpruceBlue;
    public static Block bedBlockSpruceBrown;
    public static Block bedBlockSpruceGreen;
    public static Block bedBlockSpruceRed;
    public static Block bedBlockSpruceBlack;

    public static Item bedAcaciaWhite;
    public static Item bedAcaciaOrange;
    public static Item bedAcaciaMagenta;
    public static Item bedAcaciaLightBlue;
    public static Item bedAcaciaYellow;
    public static Item bedAcaciaLime;
    public static Item bedAcaciaPink;
    public static Item bedAcaciaGray;
    public static Item bedAcaciaLightGray;
    public static Item bedAcaciaCyan;
    public static Item bedAcaciaPurple;
    public static Item bedAcaciaBlue;
    public static Item bedAcaciaBrown;
    public static Item bedAcaciaGreen;
    public static Item bedAcaciaRed;
    public static Item bedAcaciaBlack;

    public static Item bedBirchWhite;
    public static Item bedBirchOrange;
    public static Item bedBirchMagenta;
    public static Item bedBirchLightBlue;
    public static Item bedBirchYellow;
    public static Item bedBirchLime;
    public static Item bedBirchPink;
    public static Item bedBirchGray;
    public static Item bedBirchLightGray;
    public static Item bedBirchCyan;
    public static Item bedBirchPurple;
    public static Item bedBirchBlue;
    public static Item bedBirchBrown;
    public static Item bedBirchGreen;
    public static Item bedBirchRed;
    public static Item bedBirchBlack;

    public static Item bedDarkOakWhite;
    public static Item bedDarkOakOrange;
    public static Item bedDarkOakMagenta;
    public static Item bedDarkOakLightBlue;
    public static Item bedDarkOakYellow;
    public static Item bedDarkOakLime;
    public static Item bedDarkOakPink;
    public static Item bedDarkOakGray;
    public static Item bedDarkOakLightGray;
    public static Item bedDarkOakCyan;
    public static Item bedDarkOakPurple;
    public static Item bedDarkOakBlue;
    public static Item bedDarkOakBrown;
    public static Item bedDarkOakGreen;
    public static Item bedDarkOakRed;
    public static Item bedDarkOakBlack;

    public static Item bedJungleWhite;
    public static Item bedJungleOrange;
    public static Item bedJungleMagenta;
    public static Item bedJungleLightBlue;
    public static Item bedJungleYellow;
    public static Item bedJungleLime;
    public static Item bedJunglePink;
    public static Item bedJungleGray;
    public static Item bedJungleLightGray;
    public static Item bedJungleCyan;
    public static Item bedJunglePurple;
    public static Item bedJungleBlue;
    public static Item bedJungleBrown;
    public static Item bedJungleGreen;
    public static Item bedJungleRed;
    public static Item bedJungleBlack;

    public static Item bedOakWhite;
    public static Item bedOakOrange;
    public static Item bedOakMagenta;
    public static Item bedOakLightBlue;
    public static Item bedOakYellow;
    public static Item bedOakLime;
    public static Item bedOakPink;
    public static Item bedOakGray;
    public static Item bedOakLightGray;
    public static Item bedOakCyan;
    public static Item bedOakPurple;
    public static Item bedOakBlue;
    public static Item bedOakBrown;
    public static Item bedOakGreen;
    public static Item bedOakRed;
    public static Item bedOakBlack;

    public static Item bedSpruceWhite;
    public static Item bedSpruceOrange;
    public static Item bedSpruceMagenta;
    public static Item bedSpruceLightBlue;
    public static Item bedSpruceYellow;
    public static Item bedSpruceLime;
    public static Item bedSprucePink;
    public static Item bedSpruceGray;
    public static Item bedSpruceLightGray;
    public static Item bedSpruceCyan;
    public static Item bedSprucePurple;
    public static Item bedSpruceBlue;
    public static Item bedSpruceBrown;
    public static Item bedSpruceGreen;
    public static Item bedSpruceRed;
    public static Item bedSpruceBlack;

    public RPBed(BlockBed blockBedIn) {
        this.bedBlock = blockBedIn;
    }

    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos,
            EnumFacing side, float hitX, float hitY, float hitZ) {
        if (worldIn.field_72995_K) {
            return true;
        }

        if (side != EnumFacing.UP) {
            return false;
        }

        IBlockState iblockstate = worldIn.func_180495_p(pos);
        Block block = iblockstate.func_177230_c();
        boolean flag = block.func_176200_f(worldIn, pos);

        if (!flag) {
            pos = pos.func_177984_a();
        }

        EnumFacing enumfacing = playerIn.func_174811_aO();
        BlockPos blockpos = pos.func_177972_a(enumfacing);
        boolean flag1 = block.func_176200_f(worldIn, blockpos);
        boolean flag2 = worldIn.func_175623_d(pos) || flag;
        boolean flag3 = worldIn.func_175623_d(blockpos) || flag1;

        if (playerIn.func_175151_a(pos, side, stack) && playerIn.func_175151_a(blockpos, side, stack)) {
            if (flag2 && flag3 && World.func_175683_a(worldIn, pos.func_177977_b()) && World.func_175683_a(worldIn, blockpos.func_177977_b())) {
                IBlockState iblockstate1 = this.bedBlock.func_176223_P()
                        .func_177226_a(BlockBed.field_176471_b, false)
                        .func_177226_a(BlockBed.field_176387_N, enumfacing)
                        .func_177226_a(BlockBed.field_176472_a, BlockBed.EnumPartType.FOOT);

                if (worldIn.func_180501_a(pos, iblockstate1, 3)) {
                    IBlockState iblockstate2 = iblockstate1.func_177226_a(BlockBed.field_176472_a, BlockBed.EnumPartType.HEAD);
                    worldIn.func_180501_a(blockpos, iblockstate2, 3);
                }

                stack.field_77994_a--;
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
}
