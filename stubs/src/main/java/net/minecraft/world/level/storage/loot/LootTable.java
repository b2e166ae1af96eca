// Stand-in (stubs/) for Minecraft's LootTable: items each dropped in a count between a min and a max.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LootTable {
    public static final LootTable f_79105_ = new LootTable(List.of());
    private final List<Entry> entries;

    public LootTable(List<Entry> entries) {
        this.entries = entries;
    }

    public List<ItemStack> m_79129_(LootContext context) {
        List<ItemStack> drops = new ArrayList<>();
        for (Entry entry : entries) {
            int count = entry.min() + context.m_78933_().nextInt(entry.max() - entry.min() + 1);
            if (count > 0)
                drops.add(new ItemStack(entry.item(), count));
        }
        return drops;
    }

    public record Entry(Item item, int min, int max) {
    }
}
