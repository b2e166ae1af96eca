/*
 * Lays out a menu over a ten-slot container and the player's inventory, and turns two data values
 * into a 0–24 progress number. Container slot 0 takes items, slots 1–9 can only be emptied, and
 * shift-clicks move stacks between the container and the player's slots. The data object is stored
 * in a field and registered with m_38884_ after all slots are added. getProgress reads its index 0
 * as progress and index 1 as duration.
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

public class MobFarmMenu extends AbstractContainerMenu {

    public final Container thisInventory;

    /**
     * 有玩家Inventory的构造函数
     */
    public MobFarmMenu(int windowId, Inventory playerInventory) {
        // The fallback container and data are sized to match the ten container slots and the two
        // data indices this menu reads.
        this(windowId, playerInventory, new SimpleContainer(10), new SimpleContainerData(2));
    }

    /**
     * 带容器与数据的构造函数
     */
    public MobFarmMenu(int windowId, Inventory playerInventory, Container container, ContainerData data) {
        super(MenuInit.MOB_FARM_MENU.get(), windowId);
        thisInventory = container;
        this.data = data;
        //一号槽
        this.m_38897_(new Slot(container, 0, 44, 35));

        //2~10号槽，只能取出
        int slotIndex = 1;
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                // Container indices run down the columns: row 0, column 1 gives 1 + 0 + 3 = 4, so
                // the menu's slot order 1–9 differs from the container's order.
                this.m_38897_(new Slot(container, slotIndex + (row + column * 3), 88 + column * 18, 17 + row * 18) {
                    @Override
                    public boolean m_5857_(ItemStack itemStack) {
                        // Returning false here is what makes menu slots 1–9 take-only.
                        return false;
                    }
                });
            }
        }

        //玩家inventory
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                // Index column + row * 9 + 9 skips the hotbar's 0–8, which is added afterwards at y 142.
                this.m_38897_(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        //hotbar
        for (int column = 0; column < 9; column++) {
            this.m_38897_(new Slot(playerInventory, column, 8 + column * 18, 142));
        }
        //data追加
        this.m_38884_(data);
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
            if (index < 10) {
                //移动到玩家背包与hotbar，移动失败则返回Empty
                if (!this.m_38903_(slotStack, 10, this.f_38839_.size(), true)) {
                    return ItemStack.f_41583_;
                }
            } else if (!this.m_38903_(slotStack, 0, 1, false)) {//背包->容器
                return ItemStack.f_41583_;
            }
            if (slotStack.m_41614_()) {
                slot.m_5852_(ItemStack.f_41583_);
            } else {
                slot.m_6654_();
            }
        }
        // After a successful move the caller gets the m_41777_ result taken before the move, or
        // the empty stack if the slot held nothing.
        return itemstack;
    }

    private ContainerData data;

    public int getProgress() {
        int progress = this.data.m_6413_(0);
        int duration = this.data.m_6413_(1);
        if (duration != 0 && progress != 0) {
            // Scales progress of duration to 0–24: 50 of 200 gives 6. The zero checks avoid dividing by zero and
            // return 0 when idle.
            return progress * 24 / duration;
        }
        return 0;
    }
}
