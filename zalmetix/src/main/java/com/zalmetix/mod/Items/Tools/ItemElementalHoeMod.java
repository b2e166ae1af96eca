/*
 * Defines a hoe whose use handler rewrites a square of 81 blocks instead of tilling one, but only
 * once Forge's hoe hook and an inherited lookup accept the clicked block. func_195939_a runs these
 * checks and plays a sound. Only when world.field_72995_K is false does it call setAllBlocks and
 * charge the stack. setAllBlocks puts field_150355_j at the clicked position and field_150458_ak
 * at the 80 cells around it, up to four steps out in each direction. No state is kept between
 * calls; each use works from its context alone.
 */
package com.zalmetix.mod.Items.Tools;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class ItemElementalHoeMod extends HoeItem {

	/**
	 * Hands all three arguments unchanged to HoeItem; this class stores nothing of its own.
	 */
	public ItemElementalHoeMod(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackSpeedIn, builder);
	}
	/**
	 * Replaces HoeItem's func_195939_a. There are three outcomes: the hook's verdict when it gives
	 * one, SUCCESS once the clicked block passes both checks (on either side), and PASS otherwise.
	 */
	public ActionResultType func_195939_a(ItemUseContext context)
	{
		World world = context.func_195991_k();
	      BlockPos blockpos = context.func_195995_a();
	      // The Forge hook runs before any check of the block, so its listeners can claim or
	      // cancel the use even for blocks this hoe would refuse.
	      int hook = ForgeEventFactory.onHoeUse(context);
	      // Any non-zero result ends the call here: 1 gives SUCCESS and -1 gives FAIL, and in
	      // neither case is the area changed or the stack charged. Only 0 lets the hoe's own logic
	      // run.
	      if (hook != 0) return hook > 0 ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	      // Only the clicked block and the one reached by func_177984_a are tested. The other 80
	      // cells of the square are never inspected before they are overwritten.
	      if (context.func_196000_l() != Direction.DOWN && world.func_175623_d(blockpos.func_177984_a())) {
	         // field_195973_b is looked up by the clicked block's func_177230_c value. A block
	         // with no entry yields null and the call ends in PASS, so this lookup decides which
	         // clicked blocks are accepted.
	         BlockState blockstate = field_195973_b.get(world.func_180495_p(blockpos).func_177230_c());
	         if (blockstate != null) {
	            // The player may be null; the sound call below receives it as is, and the charge
	            // further down checks it.
	            PlayerEntity playerentity = context.func_195999_j();
	            world.func_184133_a(playerentity, blockpos, SoundEvents.field_187693_cj, SoundCategory.BLOCKS, 1.0F, 1.0F);
	            // The sound above is issued on both sides. World edits and stack damage happen
	            // only where field_72995_K is false, and both sides still return SUCCESS.
	            if (!world.field_72995_K) {
	            	// The area is rewritten before the stack is charged, so the rewrite happens
	            	// even if that charge uses up the stack.
	            	setAllBlocks(world, blockpos, blockstate);
	               // With no player nobody is charged, so the area changes at no cost to the
	               // stack.
	               if (playerentity != null) {
	                  // Charges 1 no matter how many cells changed, so rewriting 81 blocks costs
	                  // the same as one. The lambda goes to func_222118_a and, when called, passes
	                  // the context's func_221531_n value to func_213334_d on the user it
	                  // receives.
	                  context.func_195996_i().func_222118_a(1, playerentity, (user) -> {
	                     user.func_213334_d(context.func_221531_n());
	                  });
	               }
	            }
            // Reached on both sides once both gates pass, even though only one side edited the
            // world.
            return ActionResultType.SUCCESS;
	        }
	     }
	    // Covers a DOWN face, a false func_175623_d result for the cell at func_177984_a, or a
	    // clicked block with no lookup entry.
	    return ActionResultType.PASS;

	}
	// Turns the clicked block into water and the surrounding 9x9 area into farmland.
	void setAllBlocks(World world,BlockPos pos,BlockState state){
		// Every write uses its block's func_176223_P state and the same flag value 11. Each call
		// ignores whatever block was there before. The return values are not checked, so a refused
		// write does not undo or stop the others.
		world.func_180501_a(pos, Blocks.field_150355_j.func_176223_P(), 11);
      	// The next 32 writes fill the side reached by func_177978_c (first row) and
      	// func_177964_d(2..4). Each of those four rows is paired with offsets 1..4 via
      	// func_177965_g and via func_177985_f, giving 4×8 = 32 cells. For example,
      	// func_177964_d(3).func_177985_f(2) is three out one way and two out the other.
      	world.func_180501_a(pos.func_177978_c().func_177965_g(1), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(2).func_177965_g(1), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(3).func_177965_g(1), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(4).func_177965_g(1), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177978_c().func_177985_f(1), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(2).func_177985_f(1), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(3).func_177985_f(1), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(4).func_177985_f(1), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177978_c().func_177965_g(2), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(2).func_177965_g(2), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(3).func_177965_g(2), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(4).func_177965_g(2), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177978_c().func_177985_f(2), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(2).func_177985_f(2), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(3).func_177985_f(2), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(4).func_177985_f(2), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177978_c().func_177965_g(3), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(2).func_177965_g(3), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(3).func_177965_g(3), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(4).func_177965_g(3), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177978_c().func_177985_f(3), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(2).func_177985_f(3), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(3).func_177985_f(3), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(4).func_177985_f(3), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177978_c().func_177965_g(4), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(2).func_177965_g(4), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(3).func_177965_g(4), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(4).func_177965_g(4), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177978_c().func_177985_f(4), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(2).func_177985_f(4), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(3).func_177985_f(4), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(4).func_177985_f(4), Blocks.field_150458_ak.func_176223_P(), 11);
		// Four cells straight out on that same side, with no sideways offset, complete that half
		// of the column through pos.
		world.func_180501_a(pos.func_177978_c(), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(2), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(3), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177964_d(4), Blocks.field_150458_ak.func_176223_P(), 11);
      	// Mirror of the first 32 writes using func_177968_d and func_177970_e. The sideways steps
      	// run in the order 2, 3, 4, 1 here, which does not change the result since each write
      	// targets a distinct cell.
      	world.func_180501_a(pos.func_177968_d().func_177965_g(2), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(2).func_177965_g(2), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(3).func_177965_g(2), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(4).func_177965_g(2), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177968_d().func_177985_f(2), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(2).func_177985_f(2), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(3).func_177985_f(2), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(4).func_177985_f(2), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177968_d().func_177965_g(3), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(2).func_177965_g(3), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(3).func_177965_g(3), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(4).func_177965_g(3), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177968_d().func_177985_f(3), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(2).func_177985_f(3), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(3).func_177985_f(3), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(4).func_177985_f(3), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177968_d().func_177965_g(4), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(2).func_177965_g(4), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(3).func_177965_g(4), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(4).func_177965_g(4), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177968_d().func_177985_f(4), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(2).func_177985_f(4), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(3).func_177985_f(4), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(4).func_177985_f(4), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177968_d().func_177965_g(1), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(2).func_177965_g(1), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(3).func_177965_g(1), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(4).func_177965_g(1), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177968_d().func_177985_f(1), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(2).func_177985_f(1), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(3).func_177985_f(1), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(4).func_177985_f(1), Blocks.field_150458_ak.func_176223_P(), 11);
		// The straight column on the func_177968_d side, distances 1 to 4.
		world.func_180501_a(pos.func_177968_d(), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(2), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(3), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177970_e(4), Blocks.field_150458_ak.func_176223_P(), 11);
		// Row in line with pos via func_177974_f and func_177965_g. With the func_177976_e row
		// below, the total reaches 32+4+32+4+4+4 = 80 neighbours, plus pos itself, for 81 cells, a
		// 9×9 square.
		world.func_180501_a(pos.func_177974_f(), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177965_g(2), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177965_g(3), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177965_g(4), Blocks.field_150458_ak.func_176223_P(), 11);
		// Final four cells, on the func_177976_e side. No cell is written twice, so the order of
		// these writes has no effect on the final blocks.
		world.func_180501_a(pos.func_177976_e(), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177985_f(2), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177985_f(3), Blocks.field_150458_ak.func_176223_P(), 11);
      	world.func_180501_a(pos.func_177985_f(4), Blocks.field_150458_ak.func_176223_P(), 11);
	}

}
