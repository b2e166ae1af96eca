package com.zalmetix.mod.Blocks.TileEntity;

import com.zalmetix.mod.Register.ModBlocks;
import com.zalmetix.mod.TileEntityHandler;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InfusorTE extends TileEntity {
	/**
	 * Creates the tile entity with the infusor tile entity type
	 */
	public InfusorTE() {
		super(TileEntityHandler.INFUSOR_TE);
    }
	
	int progress = 0; //Use to get the progress of the craft

	/**
	 * Blocks re-entry while a craft runs. It is set back to true before the method returns.
	 */
	boolean canBeUsed = true;

	/**
	 * Crafts if you have the required items
	 * @param worldIn world where it should be executed
	 * @param pos position of this block
	 * @param entityIn the entity that should craft it
	 * @param use the object used until the block (when it is crafted)
	 * @param infusor the block that should exist so the infusor can work properly
	 * @param give the item did at the end result
	 */
	public void craft(World worldIn, BlockPos pos, Entity entityIn, Item use, BlockState infusor, Item give) {
		if(worldIn.field_72995_K == false & canBeUsed == true) {
			// The single & evaluates both sides, so entityIn is cast even when the state does not
			// match; callers must pass an ItemEntity.
			if(worldIn.func_180495_p(pos) == infusor & use == ((ItemEntity) entityIn).func_92059_d().func_77973_b().getItem()){ //Make sure it is still the same block and the item is right
				canBeUsed = false;
				// Progress goes from 0 to 20 inside this one call, with no wait between ticks.
				do { 
  				  progress = progress + 1;
  		       } while (progress < 20); //Add the progress and resets
			((ItemEntity) entityIn).func_92059_d().func_190918_g(1); //Remove item from dropped inventory
			progress = 0;
			canBeUsed = true;
			worldIn.func_217376_c(new ItemEntity(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5, new ItemStack(give))); //Spawn item
			// Back to the default state, so each potion charge yields one craft.
			worldIn.func_175656_a(pos, ModBlocks.INFUSOR.func_176223_P()); //Fix to the normal block
			worldIn.func_184133_a(null, pos, SoundEvents.field_187686_e, SoundCategory.BLOCKS, 2, 1);
			}
		}
	}
}
