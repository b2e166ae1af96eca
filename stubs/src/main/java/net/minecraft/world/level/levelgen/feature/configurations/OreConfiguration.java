// Stand-in (stubs/) for Minecraft's OreConfiguration: an ore vein's block, what it replaces and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
    public static final class Predicates {
        public static final RuleTest f_161028_ = new RuleTest();
    }
}
