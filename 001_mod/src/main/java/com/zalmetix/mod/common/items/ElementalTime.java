package com.zalmetix.mod.common.items;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ElementalTime extends Item{
    /**
     * This flag lives on the Item object, so every stack of this item shares one value and nothing
     * is stored on the stack.
     */
    private boolean activated = false;

    public ElementalTime(Properties properties) {
        super(properties);
    }

    /**
     * While the flag is set, each call on a ServerLevel passes m_46468_() + 100 to m_8615_, so
     * 1000 becomes 1100.
     */
    public void m_6883_(ItemStack stack, Level worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        if(worldIn instanceof ServerLevel){
            if(activated){
                ((ServerLevel)worldIn).m_8615_(worldIn.m_46468_() + 100);
            }
        }
    }

    public InteractionResult m_6225_(UseOnContext context) {
        if(!context.m_43725_().f_46443_){
            // Toggles only when f_46443_ is false, yet returns SUCCESS either way.
            activated = !activated;
        }
        return InteractionResult.SUCCESS;
    }
}
