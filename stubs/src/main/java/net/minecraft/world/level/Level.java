// Stand-in (stubs/) for Minecraft's Level: block states, block entities and entities by position, the day and the weather.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("overworld"));
    public final boolean f_46443_;
    /**
     * Seeded with 0, so runs repeat; Minecraft's is unseeded.
     */
    public final Random f_46441_ = new Random(0);
    private final ResourceKey<Level> dimension;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    private final Map<BlockPos, BlockEntityTicker<?>> tickers = new LinkedHashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    protected long dayTime;
    private boolean raining;

    protected Level(ResourceKey<Level> dimension, boolean clientSide) {
        this.dimension = dimension;
        this.f_46443_ = clientSide;
    }

    public abstract MinecraftServer m_142572_();

    public abstract RecipeManager m_7465_();

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    @Override
    public Random m_5822_() {
        return f_46441_;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        // No build-height check: Minecraft returns void air outside the world.
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        return setBlock(pos, state, flags, 512);
    }

    /** Sets the state, runs the old block's onRemove and the new one's onPlace, makes or keeps the block entity, and tells the neighbours. */
    private boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
        BlockState old = m_8055_(pos);
        if (old == state)
            return false;
        if (state.m_60795_())
            blocks.remove(pos);
        else
            blocks.put(pos, state);
        if (!f_46443_) {
            // isMoving is always false, where Minecraft passes whether flag 64 is set.
            old.m_60753_(this, pos, state, false);
            state.m_60696_(this, pos, old, false);
        }
        BlockState now = m_8055_(pos);
        if (now.m_155947_()) {
            BlockEntity blockEntity = blockEntities.get(pos);
            if (blockEntity == null || !blockEntity.m_58903_().m_155262_(now)) {
                blockEntity = ((EntityBlock) now.m_60734_()).m_142194_(pos, now);
                if (blockEntity != null)
                    m_151523_(blockEntity);
            } else {
                blockEntity.m_155250_(now);
                updateTicker(blockEntity);
            }
        }
        if ((flags & 1) != 0)
            m_46672_(pos, old.m_60734_());
        if ((flags & 16) == 0 && recursionLeft > 0)
            for (Direction direction : Direction.values()) {
                BlockPos neighbour = pos.m_142300_(direction);
                BlockState neighbourState = m_8055_(neighbour);
                BlockState updated = neighbourState.m_60728_(direction.m_122424_(), m_8055_(pos), this, neighbour, pos);
                if (updated != neighbourState)
                    setBlock(neighbour, updated, flags & ~(1 | 32), recursionLeft - 1);
            }
        return true;
    }

    /** neighborChanged, then Forge's onNeighborChange, on each of the six neighbours. */
    public void m_46672_(BlockPos pos, Block block) {
        // Goes in Direction.values() order; Minecraft goes west, east, down, up, north, south.
        for (Direction direction : Direction.values()) {
            BlockPos neighbour = pos.m_142300_(direction);
            m_8055_(neighbour).m_60690_(this, neighbour, block, pos, false);
            m_8055_(neighbour).onNeighborChange(this, neighbour, pos);
        }
    }

    public void m_46717_(BlockPos pos, Block block) {
        for (Direction direction : Direction.values())
            m_8055_(pos.m_142300_(direction)).onNeighborChange(this, pos.m_142300_(direction), pos);
    }

    public void m_151523_(BlockEntity blockEntity) {
        BlockPos pos = blockEntity.m_58899_();
        BlockEntity old = blockEntities.put(pos, blockEntity);
        if (old != null && old != blockEntity)
            old.m_7651_();
        blockEntity.m_142339_(this);
        updateTicker(blockEntity);
    }

    private void updateTicker(BlockEntity blockEntity) {
        BlockEntityTicker<?> ticker = blockEntity.m_58900_().m_155944_(this, blockEntity.m_58903_());
        if (ticker == null)
            tickers.remove(blockEntity.m_58899_());
        else
            tickers.put(blockEntity.m_58899_(), ticker);
    }

    public void m_46747_(BlockPos pos) {
        BlockEntity blockEntity = blockEntities.remove(pos);
        tickers.remove(pos);
        if (blockEntity != null)
            blockEntity.m_7651_();
    }

    public FluidState m_6425_(BlockPos pos) {
        // Always empty, where Minecraft gives the fluid of the block at pos.
        return FluidState.EMPTY;
    }

    public boolean m_7967_(Entity entity) {
        entity.f_19853_ = this;
        return entities.add(entity);
    }

    /** Called by an entity as it is removed. */
    public void removeEntity(Entity entity) {
        entities.remove(entity);
    }

    public List<Entity> entities() {
        return List.copyOf(entities);
    }

    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box) {
        // Tests the entity's position, not its bounding box as Minecraft does, and keeps
        // spectators.
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(e -> box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList();
    }

    /**
     * Plays nothing, unlike Minecraft.
     */
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }

    public long m_46468_() {
        return dayTime;
    }

    /** No block above, up to the top of the world. */
    public boolean m_45527_(BlockPos pos) {
        // Any stored state at or above pos in the column hides the sky, see-through blocks
        // included; Minecraft goes by sky light.
        return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() >= pos.m_123342_());
    }

    public int m_45517_(LightLayer layer, BlockPos pos) {
        return layer == LightLayer.SKY && m_45527_(pos) ? 15 : 0;
    }

    /** Noon (day time 6000) is angle 0, midnight is half a turn. */
    public float m_46490_(float partialTick) {
        double day = dayTime / 24000.0 - 0.25;
        // Linear, where Minecraft eases the fraction by a cosine: day time 0 gives 1.5π ≈ 4.71
        // here, about 4.93 there.
        return (float) ((day - Math.floor(day)) * Math.PI * 2);
    }

    /** 0 by day, up to 11 at night. */
    public int m_7445_() {
        // Rain and thunder add no darkness here, unlike Minecraft.
        float light = (float) Math.cos(m_46490_(1.0F)) * 2.0F + 0.5F;
        return (int) ((1.0F - Math.max(0.0F, Math.min(1.0F, light))) * 11.0F);
    }

    public boolean m_46471_() {
        return raining;
    }

    public void setRaining(boolean raining) {
        this.raining = raining;
    }

    public int m_5736_() {
        return 63;
    }

    public boolean m_46616_(BlockPos pos, Direction direction) {
        // Ignores the direct signal into a redstone conductor, which Minecraft also counts.
        return m_8055_(pos).m_60746_(this, pos, direction) > 0;
    }

    public boolean m_46753_(BlockPos pos) {
        for (Direction direction : Direction.values())
            if (m_46616_(pos.m_142300_(direction), direction))
                return true;
        return false;
    }

    /** One game tick: the day advances, then block entity tickers and entities run. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tick() {
        dayTime++;
        for (Map.Entry<BlockPos, BlockEntityTicker<?>> entry : new ArrayList<>(tickers.entrySet())) {
            BlockEntity blockEntity = blockEntities.get(entry.getKey());
            if (blockEntity != null && !blockEntity.m_58901_() && tickers.get(entry.getKey()) == entry.getValue())
                ((BlockEntityTicker) entry.getValue()).tick(this, entry.getKey(), m_8055_(entry.getKey()), blockEntity);
        }
        for (Entity entity : new ArrayList<>(entities))
            if (!entity.m_146910_())
                entity.m_8119_();
    }
}
