/*
 * Picks one of three fixed block configurations at random on each call and hands every other
 * argument unchanged to the builder held in SurfaceBuilder.f_75214_, which does the actual
 * placement. The configurations are static constants created once at class load, and ICY_CONFIG
 * calls get() on BlockInit entries at that time.
 */
package com.zalmetix.mod.world.surface;

import com.zalmetix.mod.core.init.BlockInit;
import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class IcySurfaceBuilder extends SurfaceBuilder<SurfaceBuilderBaseConfiguration> {

	public IcySurfaceBuilder(Codec<SurfaceBuilderBaseConfiguration> codec) {
		super(codec);
	}

	/**
	 * ICY_CONFIG puts the mod's grass and dirt in the first two slots, and its third state matches
	 * ICE_CONFIG's first.
	 */
	public static final SurfaceBuilderBaseConfiguration ICY_CONFIG = new SurfaceBuilderBaseConfiguration(
			BlockInit.ICY_GRASS.get().m_49966_(), BlockInit.ICY_DIRT.get().m_49966_(),
			Blocks.f_50126_.m_49966_());

	public static final SurfaceBuilderBaseConfiguration ICE_CONFIG = new SurfaceBuilderBaseConfiguration(
			Blocks.f_50126_.m_49966_(), Blocks.f_50354_.m_49966_(),
			Blocks.f_50568_.m_49966_());

	/**
	 * Differs from ICE_CONFIG only in its first state.
	 */
	public static final SurfaceBuilderBaseConfiguration SNOW_CONFIG = new SurfaceBuilderBaseConfiguration(
			Blocks.f_50127_.m_49966_(), Blocks.f_50354_.m_49966_(),
			Blocks.f_50568_.m_49966_());

	@Override
	public void m_142263_(Random random, ChunkAccess chunkAccess, Biome biome, int x, int z,
			int startHeight, double noise, BlockState defaultState, BlockState defaultFluid, int seaLevel,
			int minSurfaceLevel, long seed, SurfaceBuilderBaseConfiguration config) {
		// One in four columns gets the ice surface, one in four the snow surface, the rest icy grass
		int i = random.nextInt(4);
		// nextInt(4) returns 0 to 3 evenly, so results 2 and 3 both reach the final branch, and
		// the delegate receives the same Random one draw further on.
		if (i == 0) {
			SurfaceBuilder.f_75214_.m_142263_(random, chunkAccess, biome, x, z, startHeight, noise,
					defaultState, defaultFluid, seaLevel, minSurfaceLevel, seed, ICE_CONFIG);
		} else if (i == 1) {
			SurfaceBuilder.f_75214_.m_142263_(random, chunkAccess, biome, x, z, startHeight, noise,
					defaultState, defaultFluid, seaLevel, minSurfaceLevel, seed, SNOW_CONFIG);
		} else {
			SurfaceBuilder.f_75214_.m_142263_(random, chunkAccess, biome, x, z, startHeight, noise,
					defaultState, defaultFluid, seaLevel, minSurfaceLevel, seed, ICY_CONFIG);
		}

	}

}
