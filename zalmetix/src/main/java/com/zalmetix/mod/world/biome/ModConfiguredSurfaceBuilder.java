/*
 * Builds the configured form of the icy surface builder, using one block state for all three
 * configuration slots, and registers it as zalmetix:icy_surface in the builtin registry. The
 * static initializer calls SurfaceBuilderInit.ICY_SURFACE_BUILDER.get(), so the surface builder
 * register must already be filled when ICY_SURFACE is first read.
 */
package com.zalmetix.mod.world.biome;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;

public class ModConfiguredSurfaceBuilder {

    //ConfiguredSurfaceBuilder：用来告诉我们Surface所要使用的规则和地表方块

    public static ConfiguredSurfaceBuilder<?> ICY_SURFACE =
            register("icy_surface",SurfaceBuilderInit.ICY_SURFACE_BUILDER.get()
                    .m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50493_.m_49966_(),
                            Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_())));


    private static <SC extends SurfaceBuilderConfiguration> ConfiguredSurfaceBuilder<SC> register(String name, ConfiguredSurfaceBuilder<SC> configuredSurfaceBuilder) {
        return BuiltinRegistries.m_123880_(BuiltinRegistries.f_123859_, new ResourceLocation("zalmetix", name), configuredSurfaceBuilder);
    }
}
