/*
 * A BlockItem in the Reference.MAIN group that places its block itself when used. On the server
 * side, a clicked BlockCropMod whose pos.func_177984_a() passes func_175623_d gets the block
 * there. Any other click targets pos.func_177981_b(2) if that spot passes the same check.
 * Otherwise the method returns FAIL.
 */
package com.zalmetix.mod.Items;

import com.zalmetix.mod.Blocks.BlockCropMod;
import com.zalmetix.mod.Reference;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GreenHouseBlockItem extends BlockItem{

	public GreenHouseBlockItem (Block block) {
		super(block, new Item.Properties().func_200916_a(Reference.MAIN));
	}
	
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World worldIn=context.func_195991_k();
		PlayerEntity player=context.func_195999_j();
		BlockPos pos=context.func_195995_a();
		// When field_72995_K is true, the method returns FAIL without placing anything.
		if (!worldIn.field_72995_K){ 
			ItemStack itemstack=context.func_195996_i();
			 if(worldIn.func_180495_p(pos).func_177230_c() instanceof BlockCropMod && worldIn.func_175623_d(pos.func_177984_a())) {
				 worldIn.func_175656_a(pos.func_177984_a(), func_179223_d().func_176223_P());
				 // Exactly one item is used per placement, none in creative mode. The FAIL paths
				 // leave the stack unchanged.
				 if(!player.field_71075_bZ.field_75098_d) itemstack.func_190918_g(1);
				 return ActionResultType.SUCCESS;
		    }
			 else if(worldIn.func_175623_d(pos.func_177981_b(2))) {
				 worldIn.func_175656_a(pos.func_177981_b(2), func_179223_d().func_176223_P());
				 // Same rule as the branch above: one item is used, or none when field_75098_d is
				 // set.
				 if(!player.field_71075_bZ.field_75098_d) itemstack.func_190918_g(1);
				 return ActionResultType.SUCCESS;
			 }
			else {
				return ActionResultType.FAIL;
			}
		   }
			else{
			return ActionResultType.FAIL;
		}
	}		
}
