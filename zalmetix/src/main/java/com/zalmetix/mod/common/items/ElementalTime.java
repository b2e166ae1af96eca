/*
 * Using the item on a block flips the stack's "activated" flag. While that flag is true, each
 * m_6883_ call on a ServerLevel passes m_46468_() plus 100 to that level's m_8615_.
 */
package com.zalmetix.mod.common.items;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Whether a stack is on is kept in that stack's tag, so each stack is toggled on its own.
 */
public class ElementalTime extends Item {
    public ElementalTime(Properties properties) {
        super(properties);
    }

    @Override
    public void m_6883_(ItemStack stack, Level worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // m_41783_ can be null for a stack that was never toggled, so the null check treats such
        // stacks as off. A level that is not a ServerLevel is skipped.
        if (worldIn instanceof ServerLevel && stack.m_41783_() != null && stack.m_41783_().m_128471_("activated"))
            ((ServerLevel) worldIn).m_8615_(worldIn.m_46468_() + 100L);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        if (!context.m_43725_().f_46443_) {
            // m_41784_ is used here instead of m_41783_, so a tag exists before the write. An
            // absent flag reads false, so the first use turns it on.
            CompoundTag tag = context.m_43722_().m_41784_();
            tag.m_128379_("activated", !tag.m_128471_("activated"));
        }
        // SUCCESS is returned on every call, even when f_46443_ is set and no toggle happens.
        return InteractionResult.SUCCESS;
    }
}
