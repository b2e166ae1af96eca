/*
 * Holds the mod's shared constants and helpers: the MOD_ID namespace, two item groups whose icons
 * come from ModItems, a helper that replaces matching blocks at six positions derived from a given
 * position, and setup, which sets a registry name on an entry and hands the same entry back.
 */
package com.zalmetix.mod;

import com.zalmetix.mod.Register.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Reference {

    public static final String MOD_ID = "zalmetix";

    /**
     * Each of the six checks runs on its own, so anywhere from zero to six blocks may change. A
     * check compares the Block read at its derived position with block by reference and, on a
     * match, writes a state taken from transform there.
     */
    public static void setBlockAround(World worldIn, BlockPos pos, Block block, Block transform){
        if(worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == block) worldIn.func_175656_a(pos.func_177978_c(), transform.func_176223_P());
        if(worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == block) worldIn.func_175656_a(pos.func_177968_d(), transform.func_176223_P());

        if(worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == block) worldIn.func_175656_a(pos.func_177974_f(), transform.func_176223_P());
        if(worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == block) worldIn.func_175656_a(pos.func_177976_e(), transform.func_176223_P());

        if(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == block) worldIn.func_175656_a(pos.func_177984_a(), transform.func_176223_P());
        if(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == block) worldIn.func_175656_a(pos.func_177977_b(), transform.func_176223_P());
    }

    /**
     * Each icon call builds a new ItemStack from a ModItems item, and the string passed to the
     * constructor is the group's label.
     */
    public static final ItemGroup MAIN = new ItemGroup("MAIN"){
        @Override public ItemStack func_78016_d() { return new ItemStack(ModItems.ELEMATILIUS); }
    };

    public static final ItemGroup CROP = new ItemGroup("CROP"){
        @Override public ItemStack func_78016_d() { return new ItemStack(ModItems.ELEMENTAL_SEED); }
    };


    /**
     * Names go under MOD_ID, so setup(entry, "coal_seed") gives zalmetix:coal_seed.
     */
    public static <T extends IForgeRegistryEntry<T>> T setup(T entry, String name) { return setup(entry, new ResourceLocation(MOD_ID, name)); }
    /**
     * Sets the name on the entry itself and returns that same instance, so the call can wrap a
     * constructor inside a field initialiser.
     */
    public static <T extends IForgeRegistryEntry<T>> T setup(T entry, ResourceLocation registryName){
        entry.setRegistryName(registryName);
        return entry;
    }

}
