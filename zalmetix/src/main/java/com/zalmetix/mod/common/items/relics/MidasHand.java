/*
 * Turns a used-on block into a dropped item and a left-clicked entity into a block. Using it on a
 * block sets that block to the default state of Blocks.f_50016_ and spawns one Items.f_42417_
 * stack, while left-clicking an entity places the default state of Blocks.f_50074_ at the entity's
 * block position and then discards the entity.
 */
package com.zalmetix.mod.common.items.relics;

import com.zalmetix.mod.ZalmetixMod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * <p>
 * 对方块使用时移除该方块并掉落物品<p>
 * 左键实体时移除实体并在其位置放置方块
 */
public class MidasHand extends Item {

    public MidasHand() {
        super(new Properties().m_41491_(ZalmetixMod.MAIN).m_41487_(1));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level worldIn = context.m_43725_();
        BlockPos pos = context.m_8083_();

        // Blocks of type Blocks.f_50752_ are left as they are, and nothing changes while f_46443_
        // is true.
        if (worldIn.m_8055_(pos).m_60734_() == Blocks.f_50752_ || worldIn.f_46443_) {
            return InteractionResult.FAIL;
        }

        worldIn.m_46597_(pos, Blocks.f_50016_.m_49966_());
        // The drop sits at the cleared block's own height, centred by the 0.5 offsets on x and z.
        worldIn.m_7967_(new ItemEntity(worldIn, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, new ItemStack(Items.f_42417_)));
        return InteractionResult.SUCCESS;
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {

        if (!entity.f_19853_.f_46443_) {
            entity.f_19853_.m_46597_(entity.m_142538_(), Blocks.f_50074_.m_49966_());
            entity.m_142687_(Entity.RemovalReason.DISCARDED);
            return true;
        }

        return false;
    }
}
