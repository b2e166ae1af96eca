/*
 * A single-stack item that stays as a container after use: hasContainerItem is always true, and
 * getContainerItem ignores the given stack and returns this.m_7968_().
 */
package com.zalmetix.mod.common.items;

import com.zalmetix.mod.ZalmetixMod;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Pestle extends Item{
    public Pestle() {
        super(new Properties().m_41491_(ZalmetixMod.MAIN).m_41487_(1));
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        return this.m_7968_();
    }
}
