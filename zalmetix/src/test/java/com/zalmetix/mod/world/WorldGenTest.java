/*
 * Tests the mod's world generation against a game level from Game.start(), which JUnit's default
 * per-method lifecycle creates anew for each test. One group of tests reads the biome map from
 * Launcher and the Forge biome registry to check feature lists, ore settings and spawns. The
 * others build small block layouts with m_46597_, run the icy surface builder or a custom feature
 * directly, and read the result back through block(). A fixed Random makes every nextInt-based
 * choice deterministic.
 */
package com.zalmetix.mod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmetix.mod.core.Crops;
import com.zalmetix.mod.core.init.BlockInit;
import com.zalmetix.mod.core.init.CropsInit;
import com.zalmetix.mod.world.biome.BiomeInit;
import com.zalmetix.mod.world.feature.FeaturesInit;
import com.zalmetix.mod.world.feature.ModconfiguredFeature;
import com.zalmetix.mod.world.surface.IcySurfaceBuilder;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Game;
import standin.Launcher;

class WorldGenTest {
    /**
     * Default states shared by the tests to lay out terrain; they are also passed to the surface
     * builder as its block and fluid arguments.
     */
    private static final BlockState STONE = Blocks.f_50069_.m_49966_(), WATER = Blocks.f_49990_.m_49966_();
    private final Game game = Game.start();

    /** A random whose nextInt always gives this value. */
    private static Random fixed(int value) {
        // Only nextInt(int) is overridden and its bound is ignored, so each caller must pick a
        // value inside the range the code under test expects. Other Random methods keep the normal
        // generator.
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return value;
            }
        };
    }

    private static List<ConfiguredFeature<?, ?>> features(ResourceLocation biome, GenerationStep.Decoration step) {
        // Resolves each supplier in list order, so tests can index features by position within a
        // step.
        return Launcher.biomes().get(biome).getFeatures(step).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
    }

    private static BlockState patch(ConfiguredFeature<?, ?> feature) {
        // Checks the feature type before the casts; a patch with another configuration or state
        // provider fails with ClassCastException rather than a wrong state.
        assertSame(Feature.f_65763_, feature.feature());
        return ((SimpleStateProvider) ((RandomPatchConfiguration) feature.config()).stateProvider()).state();
    }

    private static BlockState ripe(Crops crop) {
        // Sets CropBlock.f_52244_ to 7 on the default state, the exact state the generated patches
        // must carry.
        return crop.getCrop().get().m_49966_().m_61124_(CropBlock.f_52244_, 7);
    }

    private Block block(int x, int y, int z) {
        return game.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
    }

    @Test
    void everyBiomeGetsTheOreOthersACoalPatchAndTheIcyBiomeSnowballIronLogsAndBlueSand() {
        // Compares the key set's string form, so the map's iteration order is part of the check as
        // well as its contents.
        assertEquals("[minecraft:plains, minecraft:desert, zalmetix:icy]", Launcher.biomes().keySet().toString());
        for (ResourceLocation biome : Launcher.biomes().keySet()) {
            // Only the first ore feature is checked; other entries in the step may follow it.
            ConfiguredFeature<?, ?> ore = features(biome, GenerationStep.Decoration.UNDERGROUND_ORES).get(0);
            assertSame(Feature.f_65731_, ore.feature());
            assertSame(BlockInit.ELEMATILIUS_ORE.get().m_49966_(), ((OreConfiguration) ore.config()).state());
            assertEquals(5, ((OreConfiguration) ore.config()).size());
            assertEquals(List.of("range 0..64", "square", "count 5"), ore.decorations());
        }
        // The desert must hold exactly one vegetal feature, a coal patch; plains vegetation is not
        // checked.
        assertEquals(List.of(ripe(CropsInit.COAL)), features(new ResourceLocation("desert"), GenerationStep.Decoration.VEGETAL_DECORATION)
                .stream().map(WorldGenTest::patch).toList());

        List<ConfiguredFeature<?, ?>> icy = features(new ResourceLocation("zalmetix", "icy"), GenerationStep.Decoration.VEGETAL_DECORATION);
        // The first two icy vegetal features are patches in this order, and the next two are the
        // mod's configured features compared by equals.
        assertEquals(List.of(ripe(CropsInit.SNOWBALL), ripe(CropsInit.IRON)), icy.subList(0, 2).stream().map(WorldGenTest::patch).toList());
        assertEquals(List.of(ModconfiguredFeature.ICY_LOG, ModconfiguredFeature.BLUE_SAND), icy.subList(2, 4));
        assertSame(FeaturesInit.ICY_LOG.get(), icy.get(2).feature());
        assertSame(FeaturesInit.BLUE_SAND.get(), icy.get(3).feature());
    }

    @Test
    void theIcyBiomeIsRegisteredSnowyInTheIcyCategoryWithItsTwoCreatureSpawns() {
        Biome icy = ForgeRegistries.BIOMES.getValue(new ResourceLocation("zalmetix", "icy"));
        assertSame(BiomeInit.ICY_BIOME.get(), icy);
        assertEquals(Biome.Precipitation.SNOW, icy.precipitation);
        assertEquals(Biome.BiomeCategory.ICY, icy.category);
        // Map.of equality demands CREATURE as the only category, with both entries at weight 50
        // and group size 1 to 4, in this order.
        assertEquals(Map.of(MobCategory.CREATURE, List.of(new SpawnerData(EntityType.f_147034_, 50, 1, 4), new SpawnerData(EntityType.f_147039_, 50, 1, 4))),
                icy.mobSpawns.spawners());
    }

    @Test
    void theIcySurfaceLaysAnIceASnowOrAnIcyGrassColumnByItsRandom() {
        Biome icy = BiomeInit.ICY_BIOME.get();
        ConfiguredSurfaceBuilder<?> surface = icy.generation.surfaceBuilder().get();
        // Each column x gets stone from 60 to 70, then the builder runs with fixed(x). Column 0
        // sees nextInt give 0, column 1 gives 1 and column 2 gives 2, so one column tests each of
        // the three outcomes.
        for (int x = 0; x < 3; x++) {
            for (int y = 60; y <= 70; y++)
                game.level.m_46597_(new BlockPos(x, y, 0), STONE);
            ((IcySurfaceBuilder) surface.surfaceBuilder()).m_142263_(fixed(x), new ChunkAccess(game.level), icy, x, 0, 70, 0, STONE, WATER, 63, 0, 0L,
                    (SurfaceBuilderBaseConfiguration) surface.config());
        }
        Block packed = Blocks.f_50354_, dirt = BlockInit.ICY_DIRT.get(), stone = Blocks.f_50069_;
        // Read from y 70 down to 66: the top block, three filler blocks, then untouched stone.
        // This shows the builder replaces exactly four blocks per column.
        assertEquals(List.of(List.of(Blocks.f_50126_, packed, packed, packed, stone), List.of(Blocks.f_50127_, packed, packed, packed, stone),
                        List.of(BlockInit.ICY_GRASS.get(), dirt, dirt, dirt, stone)),
                IntStream.range(0, 3).mapToObj(x -> IntStream.of(70, 69, 68, 67, 66).mapToObj(y -> block(x, y, 0)).toList()).toList());
    }

    @Test
    void theIcyLogStartedInAirStandsTwoToElevenTallOnTheGroundSinkingThroughWaterAndNothingInABlock() {
        // Column 0 has ground at 60 under two water blocks; column 5 has bare ground at 60.
        game.level.m_46597_(new BlockPos(0, 60, 0), STONE);
        game.level.m_46597_(new BlockPos(0, 61, 0), WATER);
        game.level.m_46597_(new BlockPos(0, 62, 0), WATER);
        game.level.m_46597_(new BlockPos(5, 60, 0), STONE);
        // From y 68 the log sinks through air and water to rest on the stone. fixed(9) yields logs
        // on y 61 to 71, 11 blocks, and fixed(0) in column 5 yields 61 and 62, 2 blocks. This fits
        // a height of 2 plus the random value.
        assertTrue(FeaturesInit.ICY_LOG.get().m_142674_(new FeaturePlaceContext<>(game.level, fixed(9), new BlockPos(0, 68, 0), FeatureConfiguration.f_67737_)));
        assertTrue(FeaturesInit.ICY_LOG.get().m_142674_(new FeaturePlaceContext<>(game.level, fixed(0), new BlockPos(5, 68, 0), FeatureConfiguration.f_67737_)));
        Block log = BlockInit.ICY_TREE_LOG.get();
        assertEquals(List.of(log, log, log, log, log, log, log, log, log, log, log, Blocks.f_50016_),
                IntStream.rangeClosed(61, 72).mapToObj(y -> block(0, y, 0)).toList());
        assertEquals(List.of(log, log, Blocks.f_50016_), IntStream.rangeClosed(61, 63).mapToObj(y -> block(5, y, 0)).toList());

        // A start position inside a solid block places nothing, returns false and leaves the stone
        // in place.
        assertFalse(FeaturesInit.ICY_LOG.get().m_142674_(new FeaturePlaceContext<>(game.level, fixed(9), new BlockPos(5, 60, 0), FeatureConfiguration.f_67737_)));
        assertSame(Blocks.f_50069_, block(5, 60, 0));
    }

    @Test
    void blueSandStacksTwoAboveTheGroundAndOneInEachAirNeighbourButNothingOverWater() {
        // A 3x3 stone floor at y 60, plus a stone at (1,61,0) that fills the east neighbour before
        // placement.
        for (int x = -1; x <= 1; x++)
            for (int z = -1; z <= 1; z++)
                game.level.m_46597_(new BlockPos(x, 60, z), STONE);
        game.level.m_46597_(new BlockPos(1, 61, 0), STONE);
        // Starting in air at 65, the sand settles on the floor: two blocks at 61 and 62 in the
        // centre, and one at 61 in each neighbour that was air. The pre-filled east neighbour
        // stays stone.
        assertTrue(FeaturesInit.BLUE_SAND.get().m_142674_(new FeaturePlaceContext<>(game.level, fixed(0), new BlockPos(0, 65, 0), FeatureConfiguration.f_67737_)));
        Block sand = BlockInit.BLUE_SAND.get();
        assertEquals(List.of(sand, sand, Blocks.f_50016_), IntStream.rangeClosed(61, 63).mapToObj(y -> block(0, y, 0)).toList());
        assertEquals(List.of(sand, sand, sand, Blocks.f_50069_), List.of(block(0, 61, -1), block(0, 61, 1), block(-1, 61, 0), block(1, 61, 0)));

        // Column 10 has only water as its top block, so placement must fail and leave the block
        // above it as it was.
        game.level.m_46597_(new BlockPos(10, 60, 0), WATER);
        assertFalse(FeaturesInit.BLUE_SAND.get().m_142674_(new FeaturePlaceContext<>(game.level, fixed(0), new BlockPos(10, 65, 0), FeatureConfiguration.f_67737_)));
        assertTrue(game.level.m_8055_(new BlockPos(10, 61, 0)).m_60795_());
    }
}
