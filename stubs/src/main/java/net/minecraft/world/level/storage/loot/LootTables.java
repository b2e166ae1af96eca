// Stand-in (stubs/) for Minecraft's LootTables. Game data as the host holds it: loot of a few mobs, and every
// vanilla block that has an item drops that item. The mod ships no loot tables, so its blocks drop nothing of their own.
package net.minecraft.world.level.storage.loot;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTables {
    private static final Map<String, String[]> MOBS = Map.of(
            "entities/chicken", new String[]{"feather", "0", "2", "chicken", "1", "1"},
            "entities/cow", new String[]{"leather", "0", "2", "beef", "1", "3"});

    public LootTable m_79217_(ResourceLocation id) {
        if (!id.m_135827_().equals("minecraft"))
            return LootTable.f_79105_;
        String[] mob = MOBS.get(id.m_135815_());
        if (mob != null) {
            LootTable.Entry[] entries = new LootTable.Entry[mob.length / 3];
            for (int i = 0; i < entries.length; i++)
                entries[i] = new LootTable.Entry(ForgeRegistries.ITEMS.getValue(new ResourceLocation(mob[3 * i])),
                        Integer.parseInt(mob[3 * i + 1]), Integer.parseInt(mob[3 * i + 2]));
            return new LootTable(List.of(entries));
        }
        if (id.m_135815_().startsWith("blocks/")) {
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.m_135815_().substring(7)));
            Item item = block == null ? Items.f_41852_ : block.m_5456_();
            if (item != Items.f_41852_)
                return new LootTable(List.of(new LootTable.Entry(item, 1, 1)));
        }
        return LootTable.f_79105_;
    }
}
