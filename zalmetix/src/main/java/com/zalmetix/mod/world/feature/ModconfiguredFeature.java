/*
 * Builds two configured features from the FeaturesInit entries, icy_log and blue_sand, and
 * registers each in the builtin registry. Both use the same decorator chain and differ only in the
 * first NoiseCountFactorDecoratorConfiguration argument, 10 against 15. The static initializers
 * call FeaturesInit get(), so the feature register must be filled before this class first loads.
 */
package com.zalmetix.mod.world.feature;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.NoiseCountFactorDecoratorConfiguration;

public class ModconfiguredFeature {

    //所有地图生成设定都为ConfiguredFeature<?,?>
    //ConfiguredFeature用来确定生成的位置和数量。
    public static final ConfiguredFeature<?, ?> ICY_LOG = register("icy_log",
            FeaturesInit.ICY_LOG.get().m_65815_(FeatureConfiguration.f_67737_)
                    .m_7679_(Features.Decorators.f_127086_)
                    .m_64152_()
                    .m_7679_(FeatureDecorator.f_70685_.m_70720_(new NoiseCountFactorDecoratorConfiguration(10, 8.0, 0.3))));

    /**
     * Getting FeaturesInit.BLUE_SAND constructs BlueSandFeature, whose static field resolves
     * BlockInit.BLUE_SAND, so blocks must be registered before this field initializes.
     */
    public static final ConfiguredFeature<?, ?> BLUE_SAND = register("blue_sand", FeaturesInit.BLUE_SAND.get()
            .m_65815_(FeatureConfiguration.f_67737_)
            .m_7679_(Features.Decorators.f_127086_)
            .m_64152_()
            .m_7679_(FeatureDecorator.f_70685_.m_70720_(new NoiseCountFactorDecoratorConfiguration(15, 8.0, 0.3))));



    private static <FC extends FeatureConfiguration> ConfiguredFeature<FC, ?> register(String name, ConfiguredFeature<FC, ?> configuredFeature) {
        // Names go into the "zalmetix" namespace of the builtin registry, so each name must be
        // unique there.
        return BuiltinRegistries.m_123880_(BuiltinRegistries.f_123861_, new ResourceLocation("zalmetix", name), configuredFeature);
    }
}
