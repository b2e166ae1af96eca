// Stand-in (stubs/) for Minecraft's MinecraftServer: holds the levels, the recipes and the loot tables.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootTables;

public class MinecraftServer {
    private final RecipeManager recipes;
    private final LootTables lootTables = new LootTables();
    private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

    public MinecraftServer(RecipeManager recipes) {
        this.recipes = recipes;
        // Only the overworld is created; Minecraft's server also holds the nether and the end.
        levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
    }

    public ServerLevel m_129880_(ResourceKey<Level> dimension) {
        return levels.get(dimension);
    }

    public ServerLevel m_129783_() {
        return m_129880_(Level.f_46428_);
    }

    public RecipeManager m_129894_() {
        return recipes;
    }

    public LootTables m_129898_() {
        return lootTables;
    }
}
