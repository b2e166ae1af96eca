/*
 * An item that acts only while the level's f_46443_ flag is clear: it calls m_146870_ on any
 * entity it left-clicks, and on use it replaces the clicked block with the default state of
 * Blocks.f_50016_.
 */
package com.zalmetix.mod.common.items;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class AirShard extends Item {
    public AirShard(Properties properties) {
        super(properties);
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
        // The flag is read from the struck entity's own level. True is returned only when
        // m_146870_ ran, and false otherwise.
        if (!entity.f_19853_.f_46443_) {
            entity.m_146870_();
            return true;
        }
        return false;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext ctx) {
        Level world = ctx.m_43725_();
        if (!world.f_46443_) {

            BlockPos pos = ctx.m_8083_();
            // Blocks already equal to Blocks.f_50016_ or Blocks.f_50752_ are left alone and fall
            // through to FAIL, as does any use while f_46443_ is set.
            if (world.m_8055_(pos).m_60734_() != Blocks.f_50016_ && world.m_8055_(pos).m_60734_() != Blocks.f_50752_) {
                world.m_46597_(pos, Blocks.f_50016_.m_49966_());
                return InteractionResult.SUCCESS;
            }
        }
        return InteractionResult.FAIL;
    }


}
