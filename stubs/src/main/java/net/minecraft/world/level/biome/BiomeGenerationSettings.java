// Stand-in (stubs/) for Minecraft's BiomeGenerationSettings: a biome's surface, structures and features by step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public record BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<ConfiguredStructureFeature> structures,
        Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features) {
    public static class Builder {
        protected final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);
        private final List<ConfiguredStructureFeature> structures = new ArrayList<>();
        private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;

        public Builder m_47855_(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder) {
            this.surfaceBuilder = surfaceBuilder;
            return this;
        }

        public Builder m_47849_(ConfiguredStructureFeature structure) {
            structures.add(structure);
            return this;
        }

        public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
            features.computeIfAbsent(step, s -> new ArrayList<>()).add(() -> feature);
            return this;
        }

        /**
         * Shares the builder's own collections and keeps an unset surface builder as null; the
         * real build copies them into immutable lists and throws on a missing surface builder.
         */
        public BiomeGenerationSettings m_47831_() {
            return new BiomeGenerationSettings(surfaceBuilder, structures, features);
        }
    }
}
