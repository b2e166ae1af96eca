/*
 * Ties the solar panel block to its SolarPanelBE block entity. Each placed block gets a new
 * SolarPanelBE, and the game receives a ticker that runs SolarPanelBE::tick. The rest of the
 * block's behaviour comes from TechnicalBlock.
 */
package com.zalmetix.mod.common.blocks;

import com.zalmetix.mod.api.TechnicalBlock;
import com.zalmetix.mod.common.blockEntity.SolarPanelBE;
import com.zalmetix.mod.core.init.BlockEntityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class SolarPanel extends TechnicalBlock {


    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new SolarPanelBE(blockPos,blockState);
    }



    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
        // Matches the requested type against the registered SOLAR_PANEL_BE type, so that
        // SolarPanelBE::tick is tied to that registered type.
        return m_152132_(type,BlockEntityInit.SOLAR_PANEL_BE.get(),SolarPanelBE::tick);
    }



}
