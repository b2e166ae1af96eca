/*
 * Releases a stored entity when the item is used on a block. If the stack's tag has an "entity"
 * key, the type named by that string is created in the level, and the entity is placed above the
 * clicked block and added to the world. One item is then removed from the stack.
 */
package com.zalmetix.mod.common.items;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SoulJar extends Item{
    public SoulJar(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult onItemUseFirst(ItemStack stack, UseOnContext context) {
        super.onItemUseFirst(stack, context);
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        if(!level.f_46443_){
            CompoundTag tag = stack.m_41784_();
            if(tag.m_128441_("entity")){
                Entity entity = EntityType.m_20632_(tag.m_128461_("entity")).get().m_20615_(level);
                // The entity stands centred on the block's top, e.g. pos (4, 70, 8) gives (4.5,
                // 71, 8.5).
                entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
                level.m_7967_(entity);
                // Removing one item only after a spawn means a jar with no stored entity is never
                // consumed.
                stack.m_41774_(1);
                return InteractionResult.SUCCESS;
            }
        }
        return InteractionResult.FAIL;
    }
}
