// Stand-in (stubs/) for Minecraft's ContainerHelper: slot helpers and saving slots to NBT.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
    public static ItemStack m_18969_(List<ItemStack> items, int slot, int amount) {
        return slot >= 0 && slot < items.size() && !items.get(slot).m_41619_() && amount > 0 ? items.get(slot).m_41620_(amount) : ItemStack.f_41583_;
    }

    public static ItemStack m_18966_(List<ItemStack> items, int slot) {
        return slot >= 0 && slot < items.size() ? items.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
    }

    public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
        ListTag list = new ListTag();
        for (int i = 0; i < items.size(); i++)
            if (!items.get(i).m_41619_()) {
                CompoundTag slot = new CompoundTag();
                // Stored as an int here; Minecraft writes the slot as a byte and reads it back
                // masked to 0..255.
                slot.m_128405_("Slot", i);
                list.add(items.get(i).m_41739_(slot));
            }
        tag.m_128365_("Items", list);
        return tag;
    }

    public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
        ListTag list = tag.m_128437_("Items", Tag.TAG_COMPOUND);
        for (int i = 0; i < list.size(); i++) {
            CompoundTag slot = list.m_128728_(i);
            int index = slot.m_128451_("Slot");
            if (index >= 0 && index < items.size())
                items.set(index, ItemStack.m_41712_(slot));
        }
    }
}
