/*
 * Ties the wind generator block to its WindGeneratorBE block entity. Each placed block gets a new
 * WindGeneratorBE, and the game receives a ticker running WindGeneratorBE::tick. All other
 * behaviour is inherited from TechnicalBlock.
 */
package com.zalmetix.mod.common.blocks;

import com.zalmetix.mod.api.TechnicalBlock;
import com.zalmetix.mod.common.blockEntity.WindGeneratorBE;
import com.zalmetix.mod.core.init.BlockEntityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class WindGenerator extends TechnicalBlock {


    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new WindGeneratorBE(blockPos,blockState);
    }
    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
        // The requested type is matched against the registered WIND_GENERATOR_BE type, so
        // WindGeneratorBE::tick is tied to that registered type.
        return m_152132_(type,BlockEntityInit.WIND_GENERATOR_BE.get(),WindGeneratorBE::tick);
    }
}
