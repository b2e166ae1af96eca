// Stand-in (stubs/) for Minecraft's ConfiguredFeature: a feature with its configuration and its placement decorations.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config, List<String> decorations)
        implements Decoratable<ConfiguredFeature<FC, F>> {
    @Override
    public ConfiguredFeature<FC, F> decorate(List<String> more) {
        return new ConfiguredFeature<>(feature, config, Stream.concat(decorations.stream(), more.stream()).toList());
    }
}
