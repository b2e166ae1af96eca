// Stand-in (stubs/) for Minecraft's RandomPatchConfiguration: what a patch places, how, and in how many tries.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record RandomPatchConfiguration(BlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer, int tries) implements FeatureConfiguration {
    public static class GrassConfigurationBuilder {
        private final BlockStateProvider stateProvider;
        private final SimpleBlockPlacer blockPlacer;
        /**
         * Starts at 0 until m_67991_ sets it, while Minecraft's builder starts tries at 64.
         */
        private int tries;

        public GrassConfigurationBuilder(BlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
            this.stateProvider = stateProvider;
            this.blockPlacer = blockPlacer;
        }

        public GrassConfigurationBuilder m_67991_(int tries) {
            this.tries = tries;
            return this;
        }

        public RandomPatchConfiguration m_68003_() {
            return new RandomPatchConfiguration(stateProvider, blockPlacer, tries);
        }
    }
}
