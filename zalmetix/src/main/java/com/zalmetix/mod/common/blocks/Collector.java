/*
 * Block with a horizontal facing and a powered flag, whose CollectorBE is used as menu provider
 * and container and is ticked through CollectorBE.tick. Using the block opens the block entity's
 * menu when f_46443_ is false. Replacing the block with a different block hands the block entity
 * to Containers.m_19002_. On each m_6861_ call, POWERED is recomputed from two conditions: an
 * m_46616_ check on every side except the facing one, and whether the block entity's energy
 * capability reports stored energy above zero.
 */
package com.zalmetix.mod.common.blocks;

import com.zalmetix.mod.api.TechnicalBlock;
import com.zalmetix.mod.common.blockEntity.CollectorBE;
import com.zalmetix.mod.core.init.BlockEntityInit;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.network.NetworkHooks;

public class Collector extends TechnicalBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

    /**
     * Acts only when f_46443_ is false, the block entity is a CollectorBE and the player is a
     * ServerPlayer. Every other case returns FAIL.
     */
    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        if (!worldIn.f_46443_) {
            BlockEntity blockEntity = worldIn.m_7702_(pos);
            if (blockEntity instanceof CollectorBE && player instanceof ServerPlayer) {
                NetworkHooks.openGui(((ServerPlayer) player), ((CollectorBE) blockEntity), pos);
                return InteractionResult.SUCCESS;
            }
        }
        return InteractionResult.FAIL;
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos blockPos, BlockState newState, boolean isMoving) {
        // Skipped when the new state belongs to the same block, so a POWERED or FACING change
        // keeps the contents in place. The superclass call below runs in every case.
        if (!state.m_60713_(newState.m_60734_())) {
            BlockEntity blockEntity = level.m_7702_(blockPos);
            if (blockEntity instanceof CollectorBE) {
                Containers.m_19002_(level, blockPos, ((CollectorBE) blockEntity));
                level.m_46717_(blockPos, this);
            }
        }
        super.m_6810_(state, level, blockPos, newState, isMoving);
    }

    /**
     * Returns true at the first direction other than facing for which m_46616_ holds at the
     * position m_142300_ gives. The facing side never counts.
     */
    private boolean connectedToPower(final Level worldIn, final BlockPos pos, final Direction facing) {
        for (final Direction direction : Direction.values()) {
            if (direction != facing && worldIn.m_46616_(pos.m_142300_(direction), direction)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void m_6861_(BlockState state, Level worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        boolean powered = state.m_61143_(POWERED);
        boolean powerConnected = connectedToPower(worldIn, pos, state.m_61143_(FACING));
        // AtomicBoolean lets the ifPresent lambda report back, because a lambda cannot assign a
        // local variable. An absent capability leaves it false.
        AtomicBoolean energy = new AtomicBoolean(false);
        ((CollectorBE) worldIn.m_7702_(pos)).getCapability(CapabilityEnergy.ENERGY).ifPresent(cap -> {
            if (cap.getEnergyStored() > 0) energy.set(true);
        });
        // Writes a state only on a transition, so repeated calls do not rewrite it. Example:
        // unpowered, side check true and 50 energy stored sets POWERED true; later, with energy at
        // 0, it goes back to false even though the side check still holds. The new state starts
        // from m_49966_ and copies FACING, which covers everything because FACING and POWERED are
        // the only registered properties.
        if (!powered && powerConnected && energy.get())
            worldIn.m_46597_(pos
                    , m_49966_().m_61124_(FACING, state.m_61143_(FACING)).m_61124_(POWERED, true));
        else if (powered && (!powerConnected || !energy.get()))
            worldIn.m_46597_(pos
                    , m_49966_().m_61124_(FACING, state.m_61143_(FACING)).m_61124_(POWERED, false));
    }

    @Override
    public boolean shouldCheckWeakPower(BlockState state, LevelReader world, BlockPos pos, Direction side) {
        // Every side except NORTH returns true.
        return side != Direction.NORTH;
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // New blocks start unpowered, with FACING taken from the placement context's m_8125_.
        // POWERED is raised only later, by m_6861_.
        return m_49966_().m_61124_(FACING, context.m_8125_()).m_61124_(POWERED, false);
    }

    @Override
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
        // Must list every property that m_5573_ and m_6861_ set with m_61124_.
        builder.m_61104_(new Property[]{FACING, POWERED});
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Built through the registered COLLECTOR_BE type, so the block entity carries that type.
        return BlockEntityInit.COLLECTOR_BE.get().m_155264_(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState blockState, BlockEntityType<T> blockEntityType) {
        // The lambda casts to CollectorBE, which relies on m_152132_ being given the COLLECTOR_BE
        // type to match against.
        return m_152132_(blockEntityType, BlockEntityInit.COLLECTOR_BE.get(), (world, pos, state, be) -> CollectorBE.tick(world, pos, state, (CollectorBE) be));
    }
}
