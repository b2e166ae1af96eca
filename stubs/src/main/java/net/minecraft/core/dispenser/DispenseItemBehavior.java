// Stand-in (stubs/) for Minecraft's DispenseItemBehavior.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
    /** Returns what stays in the dispenser's slot. */
    ItemStack m_6115_(BlockSource source, ItemStack stack);
}
