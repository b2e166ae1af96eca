/*
 * Harvests a crop when the item is used on it. If the clicked block is a CropBlock and m_52307_
 * holds for its state, Block.m_49950_ runs on the old state. The block is then reset to a younger
 * age and the stack takes one point of damage. Beetroot always goes to age 1, and ZalmetixCrops
 * keep their QUALITY and FERTILITY.
 */
package com.zalmetix.mod.common.items;

import com.zalmetix.mod.ZalmetixMod;
import com.zalmetix.mod.common.blocks.ZalmetixCrops;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BeetrootBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Knife extends TieredItem {
    public Knife(Tier tier) {
        super(tier, new Item.Properties().m_41491_(ZalmetixMod.MAIN));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        if(!context.m_43725_().f_46443_){
            Level world = context.m_43725_();
            BlockPos pos = context.m_8083_();
            BlockState state = world.m_8055_(pos);
            // block is null for non-crops, so the instanceof test in the condition below must stay
            // first for && to guard the m_52307_ call.
            CropBlock block = state.m_60734_() instanceof CropBlock ? (CropBlock) state.m_60734_() : null;
            Player playerentity = context.m_43723_();
            if (world.m_8055_(pos).m_60734_() instanceof CropBlock && block.m_52307_(state)) {
                // The age is twice the tier's m_6604_ value, capped at 6: a value of 2 gives 4,
                // and 4 gives 8, which becomes 6.
                int age = this.m_43314_().m_6604_() * 2;
                if(age >= 7) {
                    age = 6;
                }
                Block.m_49950_(state, world, pos);
                if(block instanceof BeetrootBlock){
                    world.m_46597_(pos, block.m_49966_().m_61124_(BeetrootBlock.f_49657_, 1));
                }else if(block instanceof ZalmetixCrops){
                    // Copying QUALITY and FERTILITY from the old state keeps them across the
                    // harvest instead of taking m_49966_'s defaults.
                    world.m_46597_(pos, block.m_49966_().m_61124_(CropBlock.f_52244_, age)
                            .m_61124_(ZalmetixCrops.QUALITY, state.m_61143_(ZalmetixCrops.QUALITY))
                            .m_61124_(ZalmetixCrops.FERTILITY, state.m_61143_(ZalmetixCrops.FERTILITY))
                    );
                }else{
                    world.m_46597_(pos, block.m_49966_().m_61124_(CropBlock.f_52244_, age));
                }
                // The damage is 1, and the callback passes the context's hand to m_21190_.
                context.m_43722_().m_41622_(1, playerentity, (player) -> {
                    player.m_21190_(context.m_43724_());
                });
                return InteractionResult.SUCCESS;
            }
        }
        return InteractionResult.FAIL;
    }
}
