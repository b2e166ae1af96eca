/*
 * Hitting a living target calls m_146917_(200) on it. Use on a CauldronBlock replaces it with
 * Blocks.f_152476_ with f_153514_ at 3. Use on any other block puts Blocks.f_49990_'s default
 * state on the block above when m_46859_ passes there.
 */
package com.zalmetix.mod.common.items;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.LayeredCauldronBlock;

public class WaterShard extends Item {
    public WaterShard(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        pTarget.m_146917_(200);
        return true;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        Level world = pContext.m_43725_();
        if (!world.f_46443_) {
            BlockPos pos = pContext.m_8083_();
            if (world.m_8055_(pos).m_60734_() instanceof CauldronBlock) {
                world.m_46597_(pos, Blocks.f_152476_.m_49966_().m_61124_(LayeredCauldronBlock.f_153514_, 3));
            } else if (world.m_46859_(pos.m_7494_())) {
                // The clicked block itself is untouched; only the position above it is written,
                // with flag 11.
                world.m_7731_(pos.m_7494_(), Blocks.f_49990_.m_49966_(), 11);
            }
        }
        // FAIL is returned whether or not a block changed, and the held stack is never reduced.
        return InteractionResult.FAIL;
    }

}
