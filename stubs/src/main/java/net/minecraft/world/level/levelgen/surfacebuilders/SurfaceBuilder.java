// Stand-in (stubs/) for Minecraft's SurfaceBuilder: lays the top blocks of a column. DEFAULT lays them: walking down
// from startHeight, the first block of the default block gets the top material (the underwater one below sea level)
// and the next three of that block the under material.
package net.minecraft.world.level.levelgen.surfacebuilders;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class SurfaceBuilder<C extends SurfaceBuilderConfiguration> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
    public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>(SurfaceBuilderBaseConfiguration.f_75241_) {
        @Override
        public void m_142263_(Random random, ChunkAccess chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultState,
                BlockState defaultFluid, int seaLevel, int minSurfaceLevel, long seed, SurfaceBuilderBaseConfiguration config) {
            int under = -1;
            for (int y = startHeight; y >= minSurfaceLevel && under != 0; y--) {
                BlockPos pos = new BlockPos(x, y, z);
                if (chunk.m_8055_(pos).m_60713_(defaultState.m_60734_())) {
                    chunk.m_6978_(pos, under > 0 ? config.under() : y < seaLevel ? config.underwater() : config.top(), false);
                    under = under > 0 ? under - 1 : 3;
                }
            }
        }
    };

    public SurfaceBuilder(Codec<C> codec) {
    }

    public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
        return new ConfiguredSurfaceBuilder<>(this, config);
    }

    public abstract void m_142263_(Random random, ChunkAccess chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultState,
            BlockState defaultFluid, int seaLevel, int minSurfaceLevel, long seed, C config);
}
