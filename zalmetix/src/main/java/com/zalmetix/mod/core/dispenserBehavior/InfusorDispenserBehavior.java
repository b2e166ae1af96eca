package com.zalmetix.mod.core.dispenserBehavior;

import com.zalmetix.mod.common.blocks.Infusor;
import com.zalmetix.mod.core.init.BlockInit;
import com.zalmetix.mod.core.init.ItemInit;
import com.zalmetix.mod.core.util.ElementsEnum;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A potion fired at an empty infusor charges it with its element, and a glass bottle fired at a charged one
 * empties it, as they do in a player's hand: the bottle or the potion is dropped on the infusor.
 */
public class InfusorDispenserBehavior extends OptionalDispenseItemBehavior {

    @Override
    protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
        Level level = source.m_7727_();
        BlockPos pos = source.m_7961_().m_142300_(source.m_6414_().m_61143_(DispenserBlock.f_52659_));
        BlockState state = level.m_8055_(pos);
        this.m_123573_(false);
        if (state.m_60713_(BlockInit.INFUSOR.get())) {
            ElementsEnum element = ItemInit.getElementFromPotion(stack.m_41720_());
            boolean charge = state.m_61143_(Infusor.TYPE) == ElementsEnum.EMPTY && element != ElementsEnum.EMPTY;
            boolean empty = state.m_61143_(Infusor.TYPE) != ElementsEnum.EMPTY && stack.m_41720_() == Items.f_42590_;
            if (charge || empty) {
                ItemStack drop = new ItemStack(charge ? Items.f_42590_ : ItemInit.getPotionFromElement(state.m_61143_(Infusor.TYPE)));
                level.m_46597_(pos, state.m_61124_(Infusor.TYPE, element));
                stack.m_41774_(1);
                level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
                this.m_123573_(true);
            }
        }
        return stack;
    }
}
