/*
 * Holds the deferred feature register with two entries, icy_log and blue_sand, each created only
 * when the registry fires; that firing is also when BlueSandFeature first loads its block state.
 */
package com.zalmetix.mod.world.feature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FeaturesInit  {

    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "zalmetix");

    //注册我们的feature
    public static final RegistryObject<IcyLogFeature> ICY_LOG = FEATURES.register("icy_log",() -> new IcyLogFeature(NoneFeatureConfiguration.f_67815_));
    public static final RegistryObject<BlueSandFeature> BLUE_SAND = FEATURES.register("blue_sand",BlueSandFeature::new);

}
