/*
 * Keeps a static pool of item stacks and, when the item is used on a block, drops a random pool
 * entry as an item entity centred on top of that block. foodInit appends the default stack of each
 * registered item with a non-null m_41473_, so it must run before the pool holds more than its
 * starting entry.
 */
package com.zalmetix.mod.common.items.relics;

import com.zalmetix.mod.ZalmetixMod;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;

public class HornPlenty extends Item {
    public static ItemStack[] food = {Items.f_42410_.m_7968_()};

    public HornPlenty() {
        super(new Item.Properties().m_41491_(ZalmetixMod.MAIN).m_41487_(1));
    }

    //对方块使用时在其上方生成随机食物
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // food always keeps its starting entry, so the bound passed to nextInt is never zero.
        int index = context.m_43725_().f_46441_.nextInt(food.length);

        context.m_43725_().m_7967_(new ItemEntity(context.m_43725_(), context.m_8083_().m_123341_() + 0.5, context.m_8083_().m_123342_() + 1, context.m_8083_().m_123343_() + 0.5, food[index].m_41777_()));
        return InteractionResult.SUCCESS;
    }

    public static void foodInit() {
        ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41473_() != null).forEach(item -> {
            ItemStack[] extended = new ItemStack[food.length + 1];
            for (int i = 0; i < food.length; i++) {
                extended[i] = food[i];
            }
            extended[food.length] = item.m_7968_();
            food = extended;
        });
    }
}
