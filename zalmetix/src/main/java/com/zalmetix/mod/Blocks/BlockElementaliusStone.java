/*
 * A block with the properties of Blocks.field_150348_b whose func_196265_a override, on a
 * 39-in-100 draw, passes Blocks.field_150348_b and ModBlocks.ELEMENTAL_STONE to
 * Reference.setBlockAround for its position.
 */
package com.zalmetix.mod.Blocks;

import com.zalmetix.mod.Reference;
import com.zalmetix.mod.Register.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockElementaliusStone extends Block{

	public BlockElementaliusStone(String name) {
		super(Block.Properties.func_200950_a(Blocks.field_150348_b).func_200944_c());
		setRegistryName("zalmetix", name);
	}
	@Override
	public void func_196265_a(BlockState state, World worldIn, BlockPos pos, Random random) {
	    int nbRandom=random.nextInt(100);
	    // Prints the raw draw with no newline, on every call, whether or not it passes.
	    System.out.print(nbRandom);
	    // Only 61 to 99 pass, 39 of the 100 values nextInt(100) can return.
	    if(nbRandom>60){
		Reference.setBlockAround(worldIn, pos, Blocks.field_150348_b, ModBlocks.ELEMENTAL_STONE);
		}	
	}

}
