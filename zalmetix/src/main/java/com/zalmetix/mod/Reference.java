/*
 * Holds the mod id, two item groups and a helper that swaps blocks. setBlockAround looks at six
 * positions derived from pos and, wherever the block found there is the given block, places the
 * state from transform.func_176223_P(); positions holding anything else stay untouched.
 */
package com.zalmetix.mod;

import com.zalmetix.mod.Register.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Reference {

    public static final String MOD_ID = "zalmetix";

    /**
     * Each of the six checks is independent, so anywhere from zero to six positions may change in
     * one call; blocks are compared by identity with ==.
     */
    public static void setBlockAround(World worldIn, BlockPos pos, Block block, Block transform) {

        if (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == block)
            worldIn.func_175656_a(pos.func_177978_c(), transform.func_176223_P());

        if (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == block)
            worldIn.func_175656_a(pos.func_177968_d(), transform.func_176223_P());

        if (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == block)
            worldIn.func_175656_a(pos.func_177974_f(), transform.func_176223_P());

        if (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == block)
            worldIn.func_175656_a(pos.func_177976_e(), transform.func_176223_P());


        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == block)
            worldIn.func_175656_a(pos.func_177984_a(), transform.func_176223_P());

        if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == block)
            worldIn.func_175656_a(pos.func_177977_b(), transform.func_176223_P());
    }



    /**
     * func_78016_d builds a new stack on every call, so ModItems.ELEMATILIUS is read at that time
     * rather than when the group is created.
     */
    public static final ItemGroup MAIN = new ItemGroup("MAIN") {

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.ELEMATILIUS);
        }
    };

    /**
     * Same pattern as MAIN, reading ModItems.ELEMENTAL_SEED on each call.
     */
    public static final ItemGroup CROP = new ItemGroup("CROP") {

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.ELEMENTAL_SEED);
        }
    };
}
