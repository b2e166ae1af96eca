/*
 * A horizontally facing jar block that holds a SoulJarBE and turns back into a soul jar item when
 * broken by a player who is not in creative mode. Placement sets FACING from the placing player.
 * Breaking reads the stored entity type from the SoulJarBE, writes its registry name under the
 * "entity" tag of a new jar stack, and names the stack after a temporary instance of that entity.
 * The stack is dropped at the block's centre before the normal destroy logic runs.
 */
package com.zalmetix.mod.common.blocks;

import com.zalmetix.mod.common.blockEntity.SoulJarBE;
import com.zalmetix.mod.core.init.ItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;

import org.jetbrains.annotations.Nullable;

public class SoulJarBlock extends BaseEntityBlock {
    public SoulJarBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
    @Override
    public RenderShape m_7514_(BlockState blockState) {
        return RenderShape.MODEL;
    }

    @javax.annotation.Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is set opposite to the placer's horizontal direction, so the jar faces the
        // player. For example, a player looking north places a jar facing south.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Reuses the facing property of HorizontalDirectionalBlock, so this block shares that
     * property's set of directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;


    public void m_6786_(LevelAccessor levelAccessor, BlockPos blockPos, BlockState blockState) {
        BlockEntity tileentity = levelAccessor.m_7702_(blockPos);
        if (tileentity instanceof SoulJarBE) {
        }
    }
    @Override
    public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
        // Creative players get no drop; every other player gets a jar item that carries the stored
        // entity.
        if (!player.m_7500_()){
            // Drop a jar item that remembers the stored entity type
            SoulJarBE tile = (SoulJarBE) world.m_7702_(pos);
            ItemStack itemStack = ItemInit.SOUL_JAR.get().m_7968_();
            itemStack.m_41784_().m_128359_("entity" , tile.getEntityType().getRegistryName().toString());
            // A throwaway instance of the stored type is created only to read its name for the
            // stack, then discarded without ever being added to the level.
            Entity entity = tile.getEntityType().m_20615_(world);
            itemStack.m_41714_(entity.m_7755_());
            entity.m_146870_();
            // The +0.5 offsets drop the item at the block centre; for example, pos (10, 64, -3)
            // drops at (10.5, 64.5, -2.5).
            world.m_7967_(new ItemEntity(world,pos.m_123341_()+0.5d,pos.m_123342_()+0.5d,pos.m_123343_()+0.5d,itemStack));
        }
        // The drop is spawned before this super call, while the block entity can still be read at
        // pos.
        return super.onDestroyedByPlayer(state, world, pos , player, willHarvest, fluid);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING has to be registered here so that the placement method can set it on the default
        // state.
        builder.m_61104_(FACING);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new SoulJarBE(blockPos, blockState);
    }




}
