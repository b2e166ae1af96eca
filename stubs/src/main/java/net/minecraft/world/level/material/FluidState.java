// Stand-in (stubs/) for Minecraft's FluidState. The stand-in keeps no fluid beside blocks: every position holds the empty fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
    public static final FluidState EMPTY = new FluidState();

    private FluidState() {
    }

    public BlockState m_76188_() {
        return Blocks.f_50016_.m_49966_();
    }
}
