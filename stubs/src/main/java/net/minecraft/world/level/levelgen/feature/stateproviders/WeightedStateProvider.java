// Stand-in (stubs/) for Minecraft's WeightedStateProvider: states by weight.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.world.level.block.state.BlockState;

public record WeightedStateProvider(SimpleWeightedRandomList.Builder<BlockState> weights) implements BlockStateProvider {
}
