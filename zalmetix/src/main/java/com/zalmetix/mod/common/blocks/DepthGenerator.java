/*
 * Block that owns a DepthGeneratorBE and drives it through DepthGeneratorBE.tick. The block entity
 * is created directly with its constructor. The ticker comes from m_152132_ with the registered
 * DEPTH_GENERATOR_BE type, and its lambda casts the ticked entity to DepthGeneratorBE before
 * forwarding it.
 */
package com.zalmetix.mod.common.blocks;

import com.zalmetix.mod.api.TechnicalBlock;
import com.zalmetix.mod.common.blockEntity.DepthGeneratorBE;
import com.zalmetix.mod.core.init.BlockEntityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class DepthGenerator extends TechnicalBlock {

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new DepthGeneratorBE(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
        return m_152132_(type, BlockEntityInit.DEPTH_GENERATOR_BE.get(), (tickLevel, tickPos, tickState, tickEntity) -> DepthGeneratorBE.tick(tickLevel, tickPos, tickState, (DepthGeneratorBE) tickEntity));
    }
}
