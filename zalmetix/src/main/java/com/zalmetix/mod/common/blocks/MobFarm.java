/*
 * Block whose MobFarmBE is created from the registered MOB_FARM_BE type, ticked through
 * MobFarmBE.tick and used as menu provider and container. Using the block with f_46443_ false and
 * a ServerPlayer opens the block entity's menu through NetworkHooks.openGui; all other uses return
 * FAIL. When the block is replaced by a different block, the block entity goes to
 * Containers.m_19002_, and then m_46717_ is called.
 */
package com.zalmetix.mod.common.blocks;

import com.zalmetix.mod.api.TechnicalBlock;
import com.zalmetix.mod.common.blockEntity.MobFarmBE;
import com.zalmetix.mod.core.init.BlockEntityInit;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MobFarm extends TechnicalBlock {
    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult rayTrace) {
        if (!world.f_46443_)
            if (world.m_7702_(pos) instanceof MobFarmBE && player instanceof ServerPlayer) {
                NetworkHooks.openGui(((ServerPlayer) player), (MobFarmBE) world.m_7702_(pos), pos);
                return InteractionResult.SUCCESS;
            }
        return InteractionResult.FAIL;
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        if (!state.m_60713_(newState.m_60734_())) {
            final BlockEntity blockEntity = level.m_7702_(pos);
            if (blockEntity instanceof MobFarmBE) {
                Containers.m_19002_(level, pos, ((MobFarmBE) blockEntity));
                level.m_46717_(pos, this);
            }
            super.m_6810_(state, level, pos, newState, isMoving);
        }
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return BlockEntityInit.MOB_FARM_BE.get().m_155264_(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState blockState, BlockEntityType<T> blockEntityType) {
        // The cast to MobFarmBE relies on m_152132_ being given the MOB_FARM_BE type to compare
        // against.
        return m_152132_(blockEntityType, BlockEntityInit.MOB_FARM_BE.get(), (world, pos, state, be) -> MobFarmBE.tick(world, pos, state, (MobFarmBE) be));
    }
}
