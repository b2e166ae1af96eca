/*
 * Harvests and replants a crop in one use. When the crop's m_52307_ check passes, Block.m_49950_
 * runs on the old state, and the crop is reset to an age taken from the tool's tier. The stack
 * then takes one point through m_41622_, whose callback calls m_21190_ with the hand from
 * m_43724_.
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
        super(tier, new Properties().m_41491_(ZalmetixMod.MAIN));
    }

    public InteractionResult m_6225_(UseOnContext context) {

        if (!context.m_43725_().f_46443_) {
            Level world = context.m_43725_();
            BlockPos pos = context.m_8083_();
            BlockState state = world.m_8055_(pos);
            // block is null for non-crop blocks. The test below checks instanceof first, and &&
            // stops before block.m_52307_, so the null is never used.
            CropBlock block = state.m_60734_() instanceof CropBlock ? (CropBlock) state.m_60734_() : null;
            Player playerentity = context.m_43723_();
            if (world.m_8055_(pos).m_60734_() instanceof CropBlock && block.m_52307_(state)) {

                // Replant at an age that grows with the tool tier, capped below maturity
                int age = this.m_43314_().m_6604_()*2;
                if (age >= 7)
                    age=6;
                // Called on the old state before it is overwritten, so it still sees the grown
                // crop.
                Block.m_49950_(state, world, pos);

                // Beetroot ignores the tier and is always set to 1 on BeetrootBlock.f_49657_. The
                // two other branches set CropBlock.f_52244_ the same way.
                if (block instanceof BeetrootBlock)
                    world.m_46597_(pos, block.m_49966_().m_61124_(BeetrootBlock.f_49657_, 1));
                else if (block instanceof ZalmetixCrops) {
                    world.m_46597_(pos, block.m_49966_().m_61124_(CropBlock.f_52244_, age));
                } else {
                    world.m_46597_(pos, block.m_49966_().m_61124_(CropBlock.f_52244_, age));
                }

                // The damage amount is 1, and the callback is given the player from m_43723_.
                context.m_43722_().m_41622_(1, playerentity, (player) -> {
                    player.m_21190_(context.m_43724_());
                });
                return InteractionResult.SUCCESS;


            }

        }
        return InteractionResult.FAIL;

    }
}
