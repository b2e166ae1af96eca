package com.zalmetix.mod.common.items;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ElementalTime extends Item {
    /**
     * This is a field of the item, not of a stack, so one toggle affects every stack of this item.
     */
    private boolean activated = false;

    public ElementalTime(Properties properties) {
        super(properties);
    }

    @Override
    public void m_6883_(ItemStack stack, Level worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        if (worldIn instanceof ServerLevel && activated)
            ((ServerLevel) worldIn).m_8615_(worldIn.m_46468_() + 100L);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        if (!context.m_43725_().f_46443_) {
            // The toggle happens only when f_46443_ is false, but SUCCESS is returned either way.
            activated = !activated;
        }
        return InteractionResult.SUCCESS;
    }
}
