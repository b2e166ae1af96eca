/*
 * Ties the rain panel block to its RainPanelBE block entity. Each placed block gets its own
 * RainPanelBE, and the game is handed a ticker that runs RainPanelBE::tick. All other block
 * behaviour is inherited from TechnicalBlock.
 */
package com.zalmetix.mod.common.blocks;

import com.zalmetix.mod.api.TechnicalBlock;
import com.zalmetix.mod.common.blockEntity.RainPanelBE;
import com.zalmetix.mod.core.init.BlockEntityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class RainPanel extends TechnicalBlock {
    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // A new RainPanelBE is built directly from the position and state it is given.
        return new RainPanelBE(blockPos,blockState);
    }


    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState blockState, BlockEntityType<T> blockEntityType) {
        // Passes the requested type together with the registered RAIN_PANEL_BE type to the ticker
        // helper, so RainPanelBE::tick is tied to block entities of that registered type.
        return m_152132_(blockEntityType,BlockEntityInit.RAIN_PANEL_BE.get(),RainPanelBE::tick);
    }

}
