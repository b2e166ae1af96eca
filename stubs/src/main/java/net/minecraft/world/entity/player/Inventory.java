// Stand-in (stubs/) for Minecraft's Inventory: the player's 36 slots (0..8 the hotbar) and off hand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    /**
     * No armour compartment here; Minecraft's Inventory also has four armour slots.
     */
    public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
    public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
    public int f_35977_;
    public final Player f_35978_;

    public Inventory(Player player) {
        this.f_35978_ = player;
    }

    public ItemStack m_36056_() {
        return f_35974_.get(f_35977_);
    }

    public void m_36068_() {
        for (int i = 0; i < f_35974_.size(); i++)
            if (!f_35974_.get(i).m_41619_())
                f_35974_.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, i == f_35977_);
    }

    @Override
    public int m_6643_() {
        // Only the 36 main slots; Minecraft counts armour and off hand too, 41 in all.
        return f_35974_.size();
    }

    @Override
    public boolean m_7983_() {
        return f_35974_.stream().allMatch(ItemStack::m_41619_);
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return f_35974_.get(slot);
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        return ContainerHelper.m_18969_(f_35974_, slot, amount);
    }

    @Override
    public ItemStack m_8016_(int slot) {
        return ContainerHelper.m_18966_(f_35974_, slot);
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        f_35974_.set(slot, stack);
    }

    @Override
    public void m_6596_() {
    }

    @Override
    public boolean m_6542_(Player player) {
        return true;
    }

    @Override
    public void m_6211_() {
        f_35974_.clear();
    }
}
