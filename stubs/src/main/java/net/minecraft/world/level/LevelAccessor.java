// Stand-in (stubs/) for Minecraft's LevelAccessor: reads and writes blocks.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
    /** Flags: 1 tells the neighbours, 2 the clients, 16 keeps the neighbours' shapes as they are. */
    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    Random m_5822_();
}
