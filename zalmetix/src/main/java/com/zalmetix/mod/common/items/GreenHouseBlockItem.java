/*
 * Puts the item's block above a plant when used. If the clicked block is a CropBlock, StemBlock or
 * AttachedStemBlock and the position above passes m_46859_, the block goes directly above it.
 * Otherwise, if both positions above pass, it goes two above. No other case places anything, and
 * those cases, like the client side, return FAIL.
 */
package com.zalmetix.mod.common.items;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AttachedStemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.StemBlock;

public class GreenHouseBlockItem extends ItemNameBlockItem {
    public GreenHouseBlockItem(Block blockIn, Properties builder) {
        super(blockIn, builder);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        if(!level.f_46443_){
            if(level.m_46859_(pos.m_7494_()) && (level.m_8055_(pos).m_60734_() instanceof CropBlock ||
                    level.m_8055_(pos).m_60734_() instanceof StemBlock ||
                    level.m_8055_(pos).m_60734_() instanceof AttachedStemBlock)){
                level.m_46597_(pos.m_7494_(), m_40614_().m_49966_());
                // One item is taken only after a placement, and none from a creative player.
                if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_) context.m_43722_().m_41774_(1);
                return InteractionResult.SUCCESS;
            }else if(level.m_46859_(pos.m_6630_(2)) && level.m_46859_(pos.m_7494_())){
                level.m_46597_(pos.m_6630_(2), m_40614_().m_49966_());
                if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_) context.m_43722_().m_41774_(1);
                return InteractionResult.SUCCESS;
            }
        }
        return InteractionResult.FAIL;
    }
}
