// Stand-in (stubs/) for Minecraft's BlockEntity (with Forge's capabilities).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity implements ICapabilityProvider {
    private final BlockEntityType<?> type;
    protected Level f_58857_;
    protected final BlockPos f_58858_;
    protected boolean f_58859_;
    private BlockState blockState;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.f_58858_ = pos;
        this.blockState = state;
    }

    public void m_142466_(CompoundTag tag) {
    }

    public CompoundTag save(CompoundTag tag) {
        tag.m_128359_("id", type.getRegistryName().toString());
        tag.m_128405_("x", f_58858_.m_123341_());
        tag.m_128405_("y", f_58858_.m_123342_());
        tag.m_128405_("z", f_58858_.m_123343_());
        return tag;
    }

    /** Makes the block entity that a saved tag names and loads it. */
    public static BlockEntity m_155241_(BlockPos pos, BlockState state, CompoundTag tag) {
        // A malformed id throws here, and a failing factory or load call propagates; Minecraft's
        // version logs such errors and returns null instead.
        BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation(tag.m_128461_("id")));
        BlockEntity blockEntity = type == null ? null : type.m_155264_(pos, state);
        if (blockEntity != null)
            blockEntity.m_142466_(tag);
        return blockEntity;
    }

    public BlockEntityType<?> m_58903_() {
        return type;
    }

    public void m_142339_(Level level) {
        this.f_58857_ = level;
    }

    public BlockPos m_58899_() {
        return f_58858_;
    }

    public BlockState m_58900_() {
        return blockState;
    }

    public void m_155250_(BlockState state) {
        this.blockState = state;
    }

    /**
     * Only tells neighbours the output signal may have changed; Minecraft's version also marks the
     * chunk as changed so that it gets saved.
     */
    public void m_6596_() {
        if (f_58857_ != null && !blockState.m_60795_())
            f_58857_.m_46717_(f_58858_, blockState.m_60734_());
    }

    public boolean m_58901_() {
        return f_58859_;
    }

    public void m_7651_() {
        f_58859_ = true;
        invalidateCaps();
    }

    /** Forge: called when the block entity is removed, so its capabilities stop being handed out. */
    public void invalidateCaps() {
    }

    /**
     * Always empty, so no capability is ever found; in Forge this returns the capabilities
     * attached to the block entity.
     */
    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        return LazyOptional.empty();
    }
}
