/*
 * A block with a GreenHouseTE tile entity, opened for the player by func_213829_a when it is used
 * and world.field_72995_K is false. Its outline is a thin raised plate while its collision shape
 * has no volume, so entities do not collide with it. Each constructed instance is appended to the
 * static blockGreenhouse list.
 */
package com.zalmetix.mod.common.blocks;

import com.zalmetix.mod.common.blocks.tileEntity.GreenHouseTE;
import com.zalmetix.mod.core.init.TileEntityInit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlockGreenhouse extends Block implements ITileEntityProvider
{
    /**
     * Shared by all instances; each constructor call adds one entry.
     */
    public static List<BlockGreenhouse> blockGreenhouse = new ArrayList<BlockGreenhouse>();
    /**
     * Units are sixteenths of a block: x 1–15, y 1–3, z 0–15, a two-unit-high plate lifted one
     * unit, flush with one z edge and one unit short of the other.
     */
    protected final VoxelShape SHAPE = Block.func_208617_a(1, 1, 0, 15, 3, 15);
    /**
     * Zero-volume box returned as the collision shape, so nothing collides with this block.
     */
    protected final VoxelShape NULL = Block.func_208617_a(0, 0, 0, 0, 0, 0);

    
    public BlockGreenhouse()
    {
        super(Properties.func_200945_a(Material.field_151592_s).func_200944_c());
        blockGreenhouse.add(this);
    }

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        return SHAPE;
    }
	
	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        return NULL;
    }
	
	@Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
            Hand handIn, BlockRayTraceResult hit)
    {
        if (worldIn.field_72995_K)
        {
            return ActionResultType.SUCCESS;
        }
        else {
            // Any other tile entity, or none, still yields CONSUME with nothing opened.
            TileEntity tileentity = worldIn.func_175625_s(pos); if (tileentity instanceof GreenHouseTE) { player.func_213829_a((GreenHouseTE) tileentity); } return ActionResultType.CONSUME; 
        }
    }
	
	@Override
	public TileEntity func_196283_a_(IBlockReader worldIn)
    {
        return TileEntityInit.GREENHOUSE_TE.get().func_200968_a();
    }
}
