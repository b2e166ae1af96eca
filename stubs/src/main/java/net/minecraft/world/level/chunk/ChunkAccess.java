// Stand-in (stubs/) for Minecraft's ChunkAccess: the blocks of a chunk being generated; here a view onto a level.
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ChunkAccess {
    private final LevelAccessor level;

    public ChunkAccess(LevelAccessor level) {
        this.level = level;
    }

    public BlockState m_8055_(BlockPos pos) {
        return level.m_8055_(pos);
    }

    /** Sets the state as generation does, leaving the neighbours as they are; returns the old state. */
    public BlockState m_6978_(BlockPos pos, BlockState state, boolean isMoving) {
        BlockState old = level.m_8055_(pos);
        level.m_7731_(pos, state, 16);
        return old;
    }
}
