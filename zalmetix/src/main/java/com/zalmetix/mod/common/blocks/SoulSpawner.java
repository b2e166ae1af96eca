/*
 * A spawner block backed by a SpawnerBE block entity. Placing it creates the block entity through
 * the registered SPAWNER_BE type, and each tick runs SpawnerBE::tick. A right-click on the server
 * opens the SpawnerBE's screen for that player. Replacing the block with a different block
 * scatters the SpawnerBE's stored items before the block entity is removed. Both paths fetch the
 * block entity again from the level at the position.
 */
package com.zalmetix.mod.common.blocks;

import com.zalmetix.mod.common.blockEntity.SpawnerBE;
import com.zalmetix.mod.core.init.BlockEntityInit;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SoulSpawner extends BaseEntityBlock {

    public SoulSpawner() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(10.0f).m_60955_());
    }
    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult rayTrace) {
        // Open the spawner screen on the server side only
        if (!world.f_46443_ && world.m_7702_(pos) instanceof SpawnerBE && player instanceof ServerPlayer serverPlayer) {
            NetworkHooks.openGui(serverPlayer, (SpawnerBE)world.m_7702_(pos), pos);
            return InteractionResult.SUCCESS;
        }
        // Reached on the client, and on the server when no SpawnerBE is at pos or the player is
        // not a ServerPlayer.
        return InteractionResult.FAIL;
    }
    @Override
    public void m_6810_(BlockState state, Level worldIn, BlockPos pos, BlockState newState,
                         boolean isMoving) {
        // Skipped when the new state is still this block, so a plain state change keeps the
        // spawner's contents and block entity.
        if (!state.m_60713_(newState.m_60734_())) {
            BlockEntity tile = worldIn.m_7702_(pos);
            if (tile instanceof SpawnerBE) {
                // Items must be dropped before the super call, because that call removes the block
                // entity and its contents.
                Containers.m_19002_(worldIn, pos, (SpawnerBE) tile);
                worldIn.m_46717_(pos, this);
            }

            super.m_6810_(state, worldIn, pos, newState, isMoving);
        }

    }
    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Created through the registered SPAWNER_BE type instead of a constructor, so the instance
        // carries that registered type.
        return BlockEntityInit.SPAWNER_BE.get().m_155264_(blockPos,blockState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState blockState, BlockEntityType<T> blockEntityType) {
        // Only block entities of the registered SPAWNER_BE type are paired with SpawnerBE::tick.
        return m_152132_(blockEntityType, BlockEntityInit.SPAWNER_BE.get(),SpawnerBE::tick);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // MODEL is needed because BaseEntityBlock otherwise reports an invisible render shape.
        return RenderShape.MODEL;
    }


}
