// Stand-in (stubs/) for Minecraft's FeatureDecorator: a kind of placement, configured into a decorator.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC> {
    public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>();
    public static final FeatureDecorator<NoiseCountFactorDecoratorConfiguration> f_70685_ = new FeatureDecorator<>();

    public ConfiguredDecorator m_70720_(DC config) {
        return new ConfiguredDecorator(List.of(config.toString()));
    }
}
