/*
 * Adds the mod's world generation to a biome while that biome loads. addGens is the entry point:
 * it calls addOres and addVegetalPatches, which pass fixed arguments to the generic addOre and
 * addVegetalPatch helpers. Those helpers build a configured feature with its placement and
 * register it on the event's generation settings, under the underground-ores or the
 * vegetal-decoration step. The weighted crop provider is a static field built once, when the class
 * initializes, and the same provider is reused for every biome event.
 */
package com.zalmetix.mod.core.init;

import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class FeatureInit {

    /**
     * Each call returns a fresh builder, so the provider below starts from an empty weighted list.
     */
    static SimpleWeightedRandomList.Builder<BlockState> weightedBlockStateBuilder() {
        return SimpleWeightedRandomList.m_146263_();
    }
    /**
     * Evaluated once at class initialization, which calls get() on every crop. Each entry is the
     * crop's default state with the CropBlock property set to 7, paired with an integer weight.
     * The weights sum to 1 + 7×2 = 15, so coal is chosen with chance 1/15 and each other crop with
     * 2/15.
     */
    private static WeightedStateProvider PLANTS_PROVIDER = new WeightedStateProvider(weightedBlockStateBuilder()
            .m_146271_(CropsInit.COAL.getCrop().get().m_49966_().m_61124_(CropBlock.f_52244_, 7), 1)
            .m_146271_(CropsInit.ORANGE1.getCrop().get().m_49966_().m_61124_(CropBlock.f_52244_, 7), 2)
            .m_146271_(CropsInit.PEAR.getCrop().get().m_49966_().m_61124_(CropBlock.f_52244_, 7), 2)
            .m_146271_(CropsInit.KIWI.getCrop().get().m_49966_().m_61124_(CropBlock.f_52244_, 7), 2)
            .m_146271_(CropsInit.CHERRY.getCrop().get().m_49966_().m_61124_(CropBlock.f_52244_, 7), 2)
            .m_146271_(CropsInit.LEMON.getCrop().get().m_49966_().m_61124_(CropBlock.f_52244_, 7), 2)
            .m_146271_(CropsInit.IRON.getCrop().get().m_49966_().m_61124_(CropBlock.f_52244_, 7), 2)
            .m_146271_(CropsInit.SNOWBALL.getCrop().get().m_49966_().m_61124_(CropBlock.f_52244_, 7), 2));
    
    public static void addOres(BiomeLoadingEvent event) {
        // Places the ore block's default state in veins of size 5, between anchors 0 and 64, with
        // amount 5.
        addOre(event, OreConfiguration.Predicates.f_161028_, BlockInit.ELEMATILIUS_ORE.get().m_49966_(), 5, 64, 5);
    }
    
    public static void addVegetalPatches(BiomeLoadingEvent event) {
        // One try per patch, while the provider picks the crop state for each placed block.
        addVegetalPatch(event, PLANTS_PROVIDER, 1);
    }

    /**
     * Ores are registered before patches, and each goes under its own decoration step.
     */
    public static void addGens(BiomeLoadingEvent event) {
        addOres(event);
        addVegetalPatches(event);
    }
    
    /**
     * The height bounds are absolute anchors from 0 up to height. amount feeds the last placement
     * modifier.
     */
    public static void addOre(BiomeLoadingEvent event, RuleTest rule, BlockState state, int veinSize, int height, int amount) {
        event.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Feature.f_65731_.m_65815_(new OreConfiguration(rule, state, veinSize)).m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(height)).m_64152_().m_64158_(amount));
    }
    
    /**
     * Wraps the single state in a SimpleStateProvider and otherwise matches the provider overload.
     * Patches are placed on the MOTION_BLOCKING heightmap.
     */
    public static void addVegetalPatch(BiomeLoadingEvent event, BlockState state, int tries) {
        event.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(state), SimpleBlockPlacer.f_67529_).m_67991_(tries).m_68003_()).m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).m_64152_().m_64158_(2)));
    }
    
    /**
     * tries configures the patch itself. The last modifier, the same one addOre feeds with amount,
     * stays fixed at 2 whatever tries is.
     */
    public static void addVegetalPatch(BiomeLoadingEvent event, BlockStateProvider provider, int tries) {
        event.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(provider, SimpleBlockPlacer.f_67529_).m_67991_(tries).m_68003_()).m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).m_64152_().m_64158_(2)));
    }
}
