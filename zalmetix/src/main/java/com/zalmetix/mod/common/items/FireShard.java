/*
 * Hitting a living target calls m_20254_(10) on it. Use on a block first scans the level's
 * RecipeType.f_44108_ recipes for one whose first ingredient's first item is the clicked block's
 * item. On a match the block becomes the result's block, or is cleared with the result dropped at
 * its centre. With no match, fire from BaseFireBlock.m_49245_ is tried on the neighbour beside the
 * clicked face.
 */
package com.zalmetix.mod.common.items;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FireShard extends Item {
    public FireShard(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        pTarget.m_20254_(10);
        return true;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        Level world = pContext.m_43725_();
        if (!world.f_46443_) {
            BlockPos pos = pContext.m_8083_();
            BlockState state = world.m_8055_(pos);

            // Look for a smelting recipe whose first input matches the clicked block
            AtomicReference<Item> drop = new AtomicReference<>(Items.f_41852_);
            world.m_7465_().m_44013_(RecipeType.f_44108_).forEach(recipe -> {
                // Only ingredient 0 and the first item it lists are compared, so other
                // alternatives of that ingredient never match.
                ItemStack[] inputs = recipe.m_7527_().get(0).m_43908_();
                if (inputs[0].m_41720_().equals(state.m_60734_().m_5456_()))
                    drop.set(recipe.m_8043_().m_41720_());
            });

            if (drop.get() != Items.f_41852_) {
                // The pitch is 0.8 plus nextFloat() times 0.4, so it falls in [0.8, 1.2).
                world.m_5594_(null, pos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, world.m_5822_().nextFloat() * 0.4F + 0.8F);
                // A BlockItem result is placed as its block's default state. Any other result
                // clears the spot to Blocks.f_50016_ and spawns that item at the block centre,
                // +0.5 on each axis.
                if (drop.get() instanceof BlockItem) {
                    world.m_46597_(pos, ((BlockItem) drop.get()).m_40614_().m_49966_());
                } else {
                    world.m_46597_(pos, Blocks.f_50016_.m_49966_());
                    world.m_7967_(new ItemEntity(world, pos.m_123341_() + .5, pos.m_123342_() + .5, pos.m_123343_() + .5, drop.get().m_7968_()));
                }
                return InteractionResult.SUCCESS;
            }

            // Reached only when no recipe matched. The target is the neighbour on the clicked
            // face; for example, the top face of a block at y=64 gives y=65.
            BlockPos targetPos = pos.m_142300_(pContext.m_43719_());
            if (BaseFireBlock.m_49255_(world, targetPos, pContext.m_8125_())) {
                world.m_5594_(null, targetPos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, world.m_5822_().nextFloat() * 0.4F + 0.8F);
                BlockState fireState = BaseFireBlock.m_49245_(world, targetPos);
                // Even when fire is placed here, the method still ends with FAIL.
                world.m_7731_(targetPos, fireState, 11);

            }

        }
        return InteractionResult.FAIL;
    }
}
