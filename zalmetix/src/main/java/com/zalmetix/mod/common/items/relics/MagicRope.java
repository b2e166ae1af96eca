/*
 * Works as a position marker: sneaking while using it on a block saves the player's block position
 * and two camera values into the stack's tag under targetPos, and using it again without sneaking
 * teleports the player to that spot. Both branches run only when level.f_46443_ is false.
 */
package com.zalmetix.mod.common.items.relics;

import com.zalmetix.mod.ZalmetixMod;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * 魔法绳索（传送）
 */
public class MagicRope extends Item {

    public MagicRope() {
        super(new Properties().m_41491_(ZalmetixMod.MAIN).m_41487_(1));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        if (!level.f_46443_) {
            Player player = context.m_43723_();
            ItemStack itemStack = context.m_43722_();
            CompoundTag tag = itemStack.m_41784_();
            if (player.m_6047_()) {
                //潜行存储坐标
                int x = player.m_142538_().m_123341_();
                int y = player.m_142538_().m_123342_();
                int z = player.m_142538_().m_123343_();
                // The int casts drop the fraction, so a camera value of 45.7 is stored as 45.
                int cameraX = (int) player.m_146909_();
                int cameraY = (int) player.m_146908_();
                int[] posArray = new int[]{x, y, z, cameraX, cameraY};
                tag.m_128385_("targetPos", posArray);
                player.m_5661_(new TextComponent("x = " + posArray[0] + " y = " + posArray[1] + " z = " + posArray[2]), true);
                return InteractionResult.SUCCESS;
            } else {
                //传送
                if (tag.m_128441_("targetPos")) {
                    int[] posArray = tag.m_128465_("targetPos");
                    // Only the first three stored entries are read, and adding 0.5 to x and z puts
                    // the player in the centre of the saved block.
                    player.m_6021_(posArray[0] + 0.5, posArray[1], posArray[2] + 0.5);
                    return InteractionResult.SUCCESS;
                }
            }
        }
        // Also reached when the player is not sneaking and no targetPos has been saved yet.
        return InteractionResult.FAIL;
    }
}
