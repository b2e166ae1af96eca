/*
 * A block with the properties of Blocks.field_150348_b whose func_196265_a override draws a number
 * and, on a high enough draw, makes nine Reference.setBlockAround calls around pos. Each call
 * passes the world, the position and a pair of blocks. The pairs are always applied together and
 * always in the listed order.
 */
package com.zalmetix.mod.Blocks;

import com.zalmetix.mod.Reference;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockConvertor extends Block{
    
	/**
	 * Takes its properties from Blocks.field_150348_b and registers as "zalmetix:" plus name, so
	 * name must be a unique lowercase path.
	 */
	public BlockConvertor(String name) {
		super(Block.Properties.func_200950_a(Blocks.field_150348_b).func_200944_c());
		setRegistryName("zalmetix", name);
	}
	@Override
	public void func_196265_a(BlockState state, World worldIn, BlockPos pos, Random random) {
		// nextInt(100) returns 0 to 99, so only 61 to 99 pass the check below: 39 values out of
		// 100, a 39% chance per call.
		int nbRandom=random.nextInt(100);
		// Prints the drawn number to standard output with no separator, so repeated calls run
		// together on one line.
		System.out.print(nbRandom);
		if(nbRandom>60){
			// Only this first pair uses Blocks.field_150484_ah; the eight pairs after it all pass
			// Blocks.field_150400_ck as the second block.
			Reference.setBlockAround(worldIn, pos, Blocks.field_150355_j, Blocks.field_150484_ah);
			Reference.setBlockAround(worldIn, pos, Blocks.field_150480_ab, Blocks.field_150400_ck);
			Reference.setBlockAround(worldIn, pos, Blocks.field_196572_aa, Blocks.field_150400_ck);
			Reference.setBlockAround(worldIn, pos, Blocks.field_196647_Y, Blocks.field_150400_ck);
			Reference.setBlockAround(worldIn, pos, Blocks.field_196574_ab, Blocks.field_150400_ck);
			Reference.setBlockAround(worldIn, pos, Blocks.field_196648_Z, Blocks.field_150400_ck);
			Reference.setBlockAround(worldIn, pos, Blocks.field_196642_W, Blocks.field_150400_ck);
			Reference.setBlockAround(worldIn, pos, Blocks.field_196645_X, Blocks.field_150400_ck);
			Reference.setBlockAround(worldIn, pos, Blocks.field_150359_w, Blocks.field_150400_ck);
		}	
	}

}
