// Stand-in (stubs/) for Minecraft's BlockSourceImpl.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public record BlockSourceImpl(ServerLevel level, BlockPos pos) implements BlockSource {
    @Override
    public ServerLevel m_7727_() {
        return level;
    }

    @Override
    public BlockPos m_7961_() {
        return pos;
    }

    @Override
    public BlockState m_6414_() {
        return level.m_8055_(pos);
    }
}
