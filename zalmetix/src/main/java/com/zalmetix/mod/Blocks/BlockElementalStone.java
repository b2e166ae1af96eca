/*
 * A block with the properties of Blocks.field_150348_b whose func_196265_a override writes the
 * default state of Blocks.field_150350_a at its own position on most random draws.
 */
package com.zalmetix.mod.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockElementalStone extends Block{
    
	public BlockElementalStone(String name) {
		super(Block.Properties.func_200950_a(Blocks.field_150348_b).func_200944_c());
		setRegistryName("zalmetix", name);
	}
@Override
public void func_196265_a(BlockState state, World worldIn, BlockPos pos, Random random) {
	int nbRandom=random.nextInt(100);
	// Values 36 to 99 pass, which is 64 of the 100 possible values, so each call has a 64% chance
	// of overwriting pos.
	if(nbRandom>35) {
		worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	
		}
	}

}
