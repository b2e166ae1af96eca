// Stand-in (stubs/) for Minecraft's BuiltinRegistries: the named registries of configured world-generation objects.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BuiltinRegistries {
    public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>();
    public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();

    public static <V, T extends V> T m_123880_(Registry<V> registry, ResourceLocation name, T value) {
        return Registry.m_122965_(registry, name, value);
    }
}
