/*
 * A block meant to sit above a BlockCropMod. Its func_220053_a shape comes from
 * Blocks.field_196633_cV, its func_196247_c shape from Blocks.field_150359_w, and func_220081_d
 * always returns false. Placing it runs func_196265_a at once, so a ready crop below is handled
 * straight away and not only on later calls.
 */
package com.zalmetix.mod.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlockGreenhouse extends Block {
	
	
	
   /**
    * The registry path is "greenhouse" plus color. For example, "blue" gives
    * "zalmetix:greenhouseblue", so color must be lowercase.
    */
   public BlockGreenhouse (String color) {
	   super(Block.Properties.func_200945_a(Material.field_151592_s).func_200951_a(4).func_200943_b(0.3f).func_200944_c());
	   setRegistryName("zalmetix", "greenhouse" + color);	   
   }
   
   @Override
   public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
    // Passes this block's own state to the other block's method, so the shape returned is whatever
    // that block's code computes from it.
    return Blocks.field_196633_cV.func_220053_a(state, worldIn, pos, context);
}
	@Override
	public VoxelShape func_196247_c(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return Blocks.field_150359_w.func_196247_c(state, worldIn, pos);
	}
	
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
	      return false;
	   }
	
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		// Calls func_196265_a with the world's own Random, since placement supplies none; the crop
		// logic never reads it.
		func_196265_a(state, worldIn, pos, worldIn.func_201674_k());
	}
	// Harvests the mature crop below and replants it at age 4
	@Override
	public void func_196265_a(BlockState state, World worldIn, BlockPos pos, Random random) {
		System.out.print("animation");
		// Nothing happens when field_72995_K is true; the prints above it still run on both sides.
		if(!worldIn.field_72995_K) {
			System.out.print("server");
			// The block below is read again on each use; the instanceof test also accepts
			// subclasses of BlockCropMod.
			if(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof BlockCropMod) {
				System.out.print("block crop");
				Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
					// Only when func_185525_y returns true for the current state below does the
					// crop get changed.
					if(((CropsBlock) block).func_185525_y(worldIn.func_180495_p(pos.func_177977_b()))) {
						System.out.print("done");
					    // func_175655_b runs before the new state is written, so the age-4 state
					    // from func_185528_e is the last one left at that position.
					    worldIn.func_175655_b(pos.func_177977_b(), true);
					    worldIn.func_175656_a(pos.func_177977_b(), ((CropsBlock)block).func_185528_e(4));
					}
			}
		}
	}
}
