// Stand-in (stubs/) for Minecraft's Biome: keeps what the stand-in reads back (precipitation, category, spawns,
// generation); its terrain shape, climate and effects, which nothing here uses, are taken and dropped.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    public final Precipitation precipitation;
    public final BiomeCategory category;
    public final MobSpawnSettings mobSpawns;
    public final BiomeGenerationSettings generation;

    private Biome(BiomeBuilder builder) {
        precipitation = builder.precipitation;
        category = builder.category;
        mobSpawns = builder.mobSpawns;
        generation = builder.generation;
    }

    public enum Precipitation {
        NONE, RAIN, SNOW
    }

    public enum BiomeCategory {
        /**
         * Only ICY exists here; the real enum lists every biome category.
         */
        ICY
    }

    public static class BiomeBuilder {
        private Precipitation precipitation;
        private BiomeCategory category;
        private MobSpawnSettings mobSpawns;
        private BiomeGenerationSettings generation;

        public BiomeBuilder m_47597_(Precipitation precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public BiomeBuilder m_47595_(BiomeCategory category) {
            this.category = category;
            return this;
        }

        public BiomeBuilder m_47593_(float depth) {
            return this;
        }

        public BiomeBuilder m_47607_(float scale) {
            return this;
        }

        public BiomeBuilder m_47609_(float temperature) {
            return this;
        }

        public BiomeBuilder m_47611_(float downfall) {
            return this;
        }

        public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
            return this;
        }

        public BiomeBuilder m_47605_(MobSpawnSettings mobSpawns) {
            this.mobSpawns = mobSpawns;
            return this;
        }

        public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
            this.generation = generation;
            return this;
        }

        /**
         * Builds even when fields were never set, leaving them null; the real builder throws
         * IllegalStateException when any parameter is missing.
         */
        public Biome m_47592_() {
            return new Biome(this);
        }
    }
}
