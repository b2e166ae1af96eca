// Stand-in (stubs/) for Minecraft's Registry: vanilla's own named registries.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeType;

public class Registry<T> {
    public static final Registry<RecipeType<?>> f_122864_ = new Registry<>();
    /**
     * Only catches duplicate names; unlike Minecraft's registries, nothing here looks entries up.
     */
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
        if (registry.entries.putIfAbsent(name, value) != null)
            throw new IllegalArgumentException("Duplicate registration " + name);
        return value;
    }
}
