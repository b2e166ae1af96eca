package com.zalmetix.mod.Block;

import com.zalmetix.mod.Init.BlockMod;
import com.zalmetix.mod.Init.Registry.CreativeTabsRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCobbleFormer extends Block {
	public BlockCobbleFormer(String name) {
		super(Material.field_151576_e);
		this.func_149663_c(name);
		this.func_149711_c(5);
		this.func_149752_b(10);
		this.func_149647_a(CreativeTabsRegistry.WIP);
		this.func_149675_a(true);
	}

	/**
	 * Sometimes places a marker block above this one: cobblestone by default,
	 * stone when standing on a fire block, and stone bricks when a crafting
	 * table is also two blocks below.
	 */
	@Override
	public void func_180645_a(World worldIn, BlockPos pos, IBlockState stateIn, Random rand) {
		// nextInt(3) gives 0 to 2, so the values 0 and 1 let about two of every three calls place
		// a block.
		if(rand.nextInt(3) <= 1) {
			// Each later placement overwrites the same spot above. The last check that matches
			// decides the block, so stone bricks need both checks below to pass.
			worldIn.func_175656_a(pos.func_177984_a(), Blocks.field_150347_e.func_176223_P());			
			if(worldIn.func_180495_p(pos.func_177977_b()) == BlockMod.fire_block.func_176223_P()){
				worldIn.func_175656_a(pos.func_177984_a(),Blocks.field_150348_b.func_176223_P());
				if(worldIn.func_180495_p(pos.func_177979_c(2)) == Blocks.field_150462_ai.func_176223_P()){
					worldIn.func_175656_a(pos.func_177984_a(), Blocks.field_150417_aV.func_176223_P());
				}
			}
		}
	}
}
