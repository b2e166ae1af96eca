/*
 * Builds a menu that pairs a one-slot container with the player's main inventory and hotbar, laid
 * out on an 18-pixel grid. The short constructor gives the client a fresh one-slot container,
 * while the long one takes the real container, which m_6875_ then asks whether the player may
 * still use it. m_7648_ handles shift-click and relies on the slot order set up in the
 * constructor.
 */
package com.zalmetix.mod.common.menu;

import com.zalmetix.mod.core.init.MenuInit;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slot order is 0 container, 1–27 main inventory, 28–36 hotbar.
 */
public class OneSlotMenu extends AbstractContainerMenu {
    public final Container thisInventory;

    /**
     * 有玩家Inventory的构造函数
     */
    public OneSlotMenu(int windowId, Inventory playerInventory) {
        this(windowId, playerInventory, new SimpleContainer(1), new SimpleContainerData(1));
    }

    /**
     * 带容器与数据的构造函数
     */
    public OneSlotMenu(int windowId, Inventory playerInventory, Container container, ContainerData data) {
        super(MenuInit.ONE_SLOT_MENU.get(), windowId);
        thisInventory = container;
        //唯一一格
        this.m_38897_(new Slot(container, 0, 80, 34));

        //玩家inventory
        for (int row = 0; row < 3; row++) {
            // Index column + row * 9 + 9 maps to inventory slots 9–35, leaving 0–8 for the hotbar
            // loop below.
            for (int column = 0; column < 9; column++) {
                // Row 1 column 2 is inventory index 20, drawn at (44, 102).
                this.m_38897_(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        //hotbar
        for (int column = 0; column < 9; column++) {
            this.m_38897_(new Slot(playerInventory, column, 8 + column * 18, 142));
        }
    }

    @Override
    public boolean m_6875_(Player player) {
        return thisInventory.m_6542_(player);
    }

    /**
     * 快速移动栈，用于shift+click
     */

    public ItemStack m_7648_(Player player, int index) {
        ItemStack itemstack = ItemStack.f_41583_;
        Slot slot = this.f_38839_.get(index);
        if (slot != null && slot.m_6657_()) {
            ItemStack slotStack = slot.m_7993_();
            itemstack = slotStack.m_41777_();
            //container->背包
            if (index < 1) {
                //移动到玩家背包与hotbar，移动失败则返回Empty
                if (!this.m_38903_(slotStack, 1, this.f_38839_.size(), true)) {
                    return ItemStack.f_41583_;
                }
            } else if (!this.m_38903_(slotStack, 0, 1, false)) {//背包只能把物品移动到此TE的物品栏
                return ItemStack.f_41583_;
            }
            // An emptied stack clears the slot; otherwise the slot keeps the remainder.
            if (slotStack.m_41614_()) {
                slot.m_5852_(ItemStack.f_41583_);
            } else {
                // m_6654_ marks the slot as changed after part of its stack has moved.
                slot.m_6654_();
            }
        }
        // The stack as it was before moving, or empty when nothing could move.
        return itemstack;
    }
}
