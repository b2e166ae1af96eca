/*
 * Holds the deferred surface-builder register with one entry, icy_surface, whose IcySurfaceBuilder
 * is constructed only when the registry fires. ModConfiguredSurfaceBuilder reads this entry while
 * it initializes, so this register has to fire before that class loads.
 */
package com.zalmetix.mod.world.biome;

import com.zalmetix.mod.world.surface.IcySurfaceBuilder;

import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SurfaceBuilderInit {

    //注册器
    public static final DeferredRegister<SurfaceBuilder<?>> SURFACE_BUILDERS = DeferredRegister.create(ForgeRegistries.SURFACE_BUILDERS, "zalmetix");

    //注册我们新建的surfacebuilder。
    public static final RegistryObject<IcySurfaceBuilder> ICY_SURFACE_BUILDER = SURFACE_BUILDERS.register("icy_surface",() ->
            new IcySurfaceBuilder(SurfaceBuilderBaseConfiguration.f_75241_));

}
