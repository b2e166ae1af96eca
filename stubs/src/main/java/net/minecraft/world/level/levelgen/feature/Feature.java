// Stand-in (stubs/) for Minecraft's Feature: places blocks into a level from a point. The vanilla ORE and RANDOM_PATCH
// are registered under minecraft ids; the stand-in generates no terrain, so they place nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
    public static final Feature<OreConfiguration> f_65731_ = vanilla("ore");
    public static final Feature<RandomPatchConfiguration> f_65763_ = vanilla("random_patch");

    public Feature(Codec<FC> codec) {
    }

    private static <FC extends FeatureConfiguration> Feature<FC> vanilla(String name) {
        Feature<FC> feature = new Feature<FC>(null) {
            @Override
            public boolean m_142674_(FeaturePlaceContext<FC> context) {
                return false;
            }
        };
        ForgeRegistries.FEATURES.register(feature.setRegistryName(new ResourceLocation(name)));
        return feature;
    }

    public ConfiguredFeature<FC, ?> m_65815_(FC config) {
        return new ConfiguredFeature<>(this, config, List.of());
    }

    public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
