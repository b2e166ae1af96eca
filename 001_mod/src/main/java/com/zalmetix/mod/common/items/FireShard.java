/*
 * Converts a block into a recipe result when the item is used on it: recipes of type f_44108_ are
 * scanned for one whose first ingredient's first stack is the clicked block's item. A block result
 * is placed in its spot, and any other result leaves air there and drops as an item entity. With
 * no match, a BaseFireBlock state is tried on the neighbour of the clicked face instead. World
 * changes only run while the level's f_46443_ flag is false.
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
    public FireShard(Properties properties) {
        super(properties);
    }

    /**
     * Every hit returns true, and the only effect is m_20254_(10) on the target.
     */
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        target.m_20254_(10);
        return true;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        if(!level.f_46443_){
            BlockPos pos = context.m_8083_();
            BlockState state = level.m_8055_(pos);
            // The lambda below cannot assign a local, so the match is held here; Items.f_41852_
            // marks "no match".
            AtomicReference<Item> drop = new AtomicReference<>(Items.f_41852_);
            // A later matching recipe overwrites an earlier one, and only index 0 of the first
            // ingredient is compared.
            level.m_7465_().m_44013_(RecipeType.f_44108_).forEach((recipe) -> {
                ItemStack[] stacks = recipe.m_7527_().get(0).m_43908_();
                if(stacks[0].m_41720_().equals(state.m_60734_().m_5456_())){
                    drop.set(recipe.m_8043_().m_41720_());
                }
            });
            if(drop.get() != Items.f_41852_){
                // The pitch is nextFloat() in [0,1) times 0.4 plus 0.8, giving [0.8, 1.2).
                level.m_5594_(null, pos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, (level.m_5822_().nextFloat() * 0.4F) + 0.8F);
                if(drop.get() instanceof BlockItem){
                    level.m_46597_(pos, ((BlockItem) drop.get()).m_40614_().m_49966_());
                }else{
                    level.m_46597_(pos, Blocks.f_50016_.m_49966_());
                    // The item spawns at the block's centre, e.g. pos (10, 64, -3) gives (10.5,
                    // 64.5, -2.5).
                    level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop.get().m_7968_()));
                }
                return InteractionResult.SUCCESS;
            }else{
                BlockPos targetPos = pos.m_142300_(context.m_43719_());
                if (BaseFireBlock.m_49255_(level, targetPos, context.m_8125_())) {
                    level.m_5594_(null, targetPos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, (level.m_5822_().nextFloat() * 0.4F) + 0.8F);
                    BlockState fireState = BaseFireBlock.m_49245_(level, targetPos);
                    level.m_7731_(targetPos, fireState, 11);
                }
            }
        }
        // FAIL is also returned after fire was placed.
        return InteractionResult.FAIL;
    }
}
