package com.zalmetix.mod.common.items;

import com.zalmetix.mod.common.blockEntity.SoulJarBE;
import com.zalmetix.mod.common.blocks.SoulJarBlock;
import com.zalmetix.mod.core.init.BlockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SoulJar extends Item {
    public SoulJar(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The super result is discarded; only the outcome below is returned.
        super.m_6225_(context);
        Level world = context.m_43725_();
        BlockPos pos = context.m_8083_();

        ItemStack stack = context.m_43722_();

        if (!world.f_46443_) {
            CompoundTag tag = stack.m_41784_();
            // Without an "entity" string naming a registered entity in the stack tag, nothing
            // happens and FAIL is returned.
            if (tag.m_128441_("entity") && EntityType.m_20632_(tag.m_128461_("entity")).isPresent()) {
                // Sneaking releases the stored entity, otherwise the jar is placed as a block
                if (context.m_43723_().m_6047_()) {

                    // The stored id resolves, as checked above.
                    Entity entity = EntityType.m_20632_(tag.m_128461_("entity")).get().m_20615_(world);
                    // Spawns centred on the block, one block above the clicked position: x + 0.5,
                    // y + 1, z + 0.5.
                    entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
                    world.m_7967_(entity);
                } else if (!world.m_46859_(pos.m_7494_())) {
                    // The block above is left as it is, and the jar is kept.
                    return InteractionResult.FAIL;
                } else {
                    world.m_46597_(pos.m_7494_(), BlockInit.SOUL_JAR.get().m_49966_().m_61124_(SoulJarBlock.FACING, context.m_8125_().m_122424_()));
                    // The cast relies on SOUL_JAR, placed one line above, creating a SoulJarBE at
                    // that same position.
                    SoulJarBE jar = (SoulJarBE) world.m_7702_(pos.m_7494_());
                    jar.setEntityType(EntityType.m_20632_(tag.m_128461_("entity")).get());
                }
                // Both branches call m_41774_(1) on the held stack.
                stack.m_41774_(1);
                return InteractionResult.SUCCESS;
            }
        }
        return InteractionResult.FAIL;
    }
}
