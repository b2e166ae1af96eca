/*
 * Flat block whose GreenHouseBE is used as menu provider and container and is ticked through
 * GreenHouseBE.tick. Its light level is taken from Config.greenhouseLight. On each of its own
 * random ticks it checks the position m_7495_ gives and calls m_60735_ on the state there when
 * that block is a CropBlock. Using the block opens the block entity's menu when f_46443_ is false.
 * Replacing it with a different block hands the block entity to Containers.m_19002_.
 */
package com.zalmetix.mod.common.blocks;

import com.zalmetix.mod.common.blockEntity.GreenHouseBE;
import com.zalmetix.mod.core.init.BlockEntityInit;
import com.zalmetix.mod.core.util.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Greenhouse extends BaseEntityBlock {
    /**
     * Static and shared: every constructed Greenhouse adds itself, so the list holds all instances
     * created in the running program.
     */
    public static List<Greenhouse> blockGreenhouse = new ArrayList<>();
    /**
     * Box from (1, 1, 0) to (15, 3, 15), returned by m_5940_ for every state.
     */
    protected final VoxelShape SHAPE = Block.m_49796_(1.0, 1.0, 0.0, 15.0, 3.0, 15.0);

    public Greenhouse() {
        // The lambda reads Config.greenhouseLight when it is evaluated rather than at
        // construction, and it gives the same value for every state.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60977_().m_60953_(state -> Config.greenhouseLight.get()).m_60977_());
        blockGreenhouse.add(this);
    }

    public VoxelShape m_5940_(BlockState p_51143_, BlockGetter p_51144_, BlockPos p_51145_, CollisionContext p_51146_) {
        return this.SHAPE;
    }

    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        // When f_46443_ is true it returns SUCCESS without touching the block entity. Otherwise it
        // returns CONSUME, even when no GreenHouseBE is present.
        if (worldIn.f_46443_) {
            return InteractionResult.SUCCESS;
        } else {
            BlockEntity blockEntity = worldIn.m_7702_(pos);
            if (blockEntity instanceof GreenHouseBE) {
                player.m_5893_((GreenHouseBE) blockEntity);
            }
            return InteractionResult.CONSUME;
        }
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        // The state at that position is looked up again inside the branch, and it is given the
        // same position and random.
        if (level.m_8055_(pos.m_7495_()).m_60734_() instanceof CropBlock) {
            level.m_8055_(pos.m_7495_()).m_60735_(level, pos.m_7495_(), random);
        }
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new GreenHouseBE(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState blockState, BlockEntityType<T> blockEntityType) {
        return m_152132_(blockEntityType, BlockEntityInit.GREENHOUSE_BE.get(), (world, pos, state, be) -> GreenHouseBE.tick(world, pos, state, (GreenHouseBE) be));
    }

    /**
     * MODEL is returned for every state.
     */
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos blockPos, BlockState newState, boolean isMoving) {
        // Changes of state within the same block skip the hand-off. The superclass call below runs
        // in every case.
        if (!state.m_60713_(newState.m_60734_())) {
            BlockEntity blockEntity = level.m_7702_(blockPos);
            if (blockEntity instanceof GreenHouseBE) {
                Containers.m_19002_(level, blockPos, ((GreenHouseBE) blockEntity));
                level.m_46717_(blockPos, this);
            }
        }
        super.m_6810_(state, level, blockPos, newState, isMoving);
    }
}
