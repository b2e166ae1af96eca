/*
 * Turns a layered cauldron whose m_142596_ check passes into the mod's CAULDRON block with
 * f_153514_ set to 3, and shrinks the used stack by one. It acts only while f_46443_ is clear.
 */
package com.zalmetix.mod.common.items;

import com.zalmetix.mod.core.init.BlockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Elematilius extends Item{
    public Elematilius(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        if (!pContext.m_43725_().f_46443_) {
            Level level = pContext.m_43725_();
            BlockPos pos = pContext.m_8083_();
            BlockState state = pContext.m_43725_().m_8055_(pos);
            // The pattern binding both tests the block type and supplies the typed block for
            // m_142596_. Any other block, or a failing check, falls to FAIL and spends nothing.
            if (state.m_60734_() instanceof LayeredCauldronBlock block) {
                if(block.m_142596_(state)){
                    // Only f_153514_ is set on the new default state; no other property of the old
                    // cauldron state carries over.
                    level.m_46597_(pos,BlockInit.CAULDRON.get().m_49966_().m_61124_(LayeredCauldronBlock.f_153514_,3));
                    pContext.m_43722_().m_41774_(1);
                    return InteractionResult.SUCCESS;
                }
            }
        }
        return InteractionResult.FAIL;
    }

}
