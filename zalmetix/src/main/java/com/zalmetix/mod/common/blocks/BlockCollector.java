/*
 * A directional block with a CollectorTE tile entity whose FACING and POWERED properties record
 * placement direction and whether a neighbour supplies power. Placement takes FACING from the use
 * context and sets POWERED false, and neighbour changes re-check power on every side except
 * FACING, rewriting POWERED only when it disagrees. Using the block when world.field_72995_K is
 * false opens the CollectorTE for the player through NetworkHooks. canConnectRedstone accepts
 * every side but NORTH.
 */
package com.zalmetix.mod.common.blocks;

import com.zalmetix.mod.common.blocks.tileEntity.CollectorTE;
import com.zalmetix.mod.core.init.TileEntityInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class BlockCollector extends Block implements ITileEntityProvider
{

    /**
     * FACING and POWERED must both be registered in func_206840_a before any state can carry them.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final BooleanProperty POWERED = BlockStateProperties.field_208194_u;
    
    public BlockCollector()
    {
        super(Properties.func_200945_a(Material.field_151576_e).func_200944_c());
    }
    
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        // When world.field_72995_K is true the use is only acknowledged; the tile entity is opened
        // by the other branch.
        if (worldIn.field_72995_K)
        {
            return ActionResultType.SUCCESS;
        }
        else {
            // NetworkHooks.openGui takes a ServerPlayerEntity, so the player is cast to one here;
            // if the tile entity is missing or of another type, nothing opens but the use is still
            // consumed.
            TileEntity tileentity = worldIn.func_175625_s(pos); if (tileentity instanceof CollectorTE) { NetworkHooks.openGui((ServerPlayerEntity) player, (CollectorTE) tileentity, pos); } return ActionResultType.CONSUME; 
        }
    }
    
    /**
     * Returns true at the first neighbour that func_175709_b reports for its direction; the FACING
     * side is skipped, so input arriving only from there leaves the block unpowered.
     */
    private boolean connectedToPower(World worldIn, BlockPos pos, Direction facing)
    {
        for(Direction direction : Direction.values())
        {
            if (direction != facing)
            {
                if (worldIn.func_175709_b(pos.func_177972_a(direction), direction))
                {
                    return true;
                }
            }
        }
        
        return false;
    }

    @Override
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving)
    {
        boolean powered = state.func_177229_b(POWERED);
        boolean powerConnected = connectedToPower(worldIn, pos, state.func_177229_b(FACING));
        
        // POWERED is written only when it changes, so a neighbour update that leaves power the
        // same sets no block state. Each write starts from the default state and copies FACING
        // back, so any other property would fall back to its default.
        if(!powered && powerConnected)
        {
            worldIn.func_175656_a(pos, this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(POWERED, true));
        }
        else if(powered && !powerConnected)
        {
            worldIn.func_175656_a(pos, this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(POWERED, false));
        }
    }
    
    @Override
    public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side)
    {
        // NORTH is a fixed world direction, not relative to FACING, so a rotated block still
        // refuses the same world side.
        return side != Direction.NORTH;
    }
    
    
    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn)
    {
        return TileEntityInit.COLLECTOR_TE.get().func_200968_a();
    }
    
    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // A new block starts unpowered even beside power; POWERED only catches up on the next
        // neighbour change through func_220069_a.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f()).func_206870_a(POWERED, false);
    }
    
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        builder.func_206894_a(new Property[] { FACING, POWERED });
    }
}
