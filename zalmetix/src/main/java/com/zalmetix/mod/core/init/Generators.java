/*
 * Adds world-generation entries to a biome while Forge's BiomeLoadingEvent is handled for it.
 * addGens runs the ore, plant-patch and named-feature additions in that order, and each one writes
 * into the same event's generation settings. Ores and patches are built inline from vanilla
 * Feature objects, while the named features come from ModconfiguredFeature as suppliers. The
 * biome's name, compared as a string against "zalmetix:icy", decides which crop patches and which
 * extra features a biome receives.
 */
package com.zalmetix.mod.core.init;

import com.zalmetix.mod.common.blocks.ZalmetixCrops;
import com.zalmetix.mod.world.feature.ModconfiguredFeature;

import java.util.function.Supplier;

import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class Generators {

    /**
     * Patches and the icy features both target VEGETAL_DECORATION, and the patches are added
     * first.
     */
    public static void addGens(BiomeLoadingEvent event) {
        addOres(event);
        addVegetalPatches(event);
        addBiomeFeatures(event);
    }

    /**
     * Returns a fresh builder from SimpleWeightedRandomList.m_146263_, typed for BlockState.
     */
    static SimpleWeightedRandomList.Builder<BlockState> weightedBlockStateBuilder() {
        return SimpleWeightedRandomList.m_146263_();
    }

    public static void addOres(BiomeLoadingEvent event) {
        // One ore entry: the m_49966_ state of ELEMATILIUS_ORE is placed where
        // OreConfiguration.Predicates.f_161028_ matches, with vein size 5, height 64 and amount 5.
        addOre(event, OreConfiguration.Predicates.f_161028_, BlockInit.ELEMATILIUS_ORE.get().m_49966_(), 5, 64, 5);
    }

    public static void addVegetalPatches(BiomeLoadingEvent event) {

        // Every biome whose name is not exactly zalmetix:icy gets one coal crop patch. The icy
        // biome gets snowball and iron patches instead, with no coal. In each case the crop state
        // has f_52244_ set to 7 before placement, and tries is 1.
        if (!event.getName().toString().equals("zalmetix:icy"))
            addVegetalPatch(event, CropsInit.COAL.getCrop().get().m_49966_().m_61124_(CropBlock.f_52244_, 7), 1);

        else {
            addVegetalPatch(event, CropsInit.SNOWBALL.getCrop().get().m_49966_().m_61124_(ZalmetixCrops.f_52244_, 7), 1);
            addVegetalPatch(event, CropsInit.IRON.getCrop().get().m_49966_().m_61124_(ZalmetixCrops.f_52244_, 7), 1);
        }

    }

    public static void addBiomeFeatures(BiomeLoadingEvent event) {
        // Each call checks the biome name on its own, so both are skipped outside zalmetix:icy.
        // The lambdas read the ModconfiguredFeature fields only when the supplier is called.
        addBiomeFeature(event, "zalmetix:icy", GenerationStep.Decoration.VEGETAL_DECORATION, () -> ModconfiguredFeature.ICY_LOG);
        addBiomeFeature(event, "zalmetix:icy", GenerationStep.Decoration.VEGETAL_DECORATION, () -> ModconfiguredFeature.BLUE_SAND);
    }

    /**
     * Appends to the biome's own feature list for that step, and only when the name matches
     * exactly, such as "zalmetix:icy". The feature is passed as a supplier and is not resolved
     * here.
     */
    public static void addBiomeFeature(BiomeLoadingEvent event, String biomeName, GenerationStep.Decoration step, Supplier<ConfiguredFeature<?, ?>> feature) {
        if (event.getName().toString().equals(biomeName)) {
            event.getGeneration().getFeatures(step).add(feature);
        }
    }

    /**
     * height sets only the upper anchor, and the lower anchor is fixed at 0. amount goes to
     * m_64158_ after m_64152_. For example, addOres passes 5, 64, 5, which gives an
     * OreConfiguration of vein size 5, anchors built from 0 and 64, and 5 for m_64158_.
     */
    public static void addOre(BiomeLoadingEvent event, RuleTest rule, BlockState state, int veinSize, int height, int amount) {
        event.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES,
                Feature.f_65731_
                        .m_65815_(new OreConfiguration(rule, state, veinSize))
                        .m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(height))
                        .m_64152_()
                        .m_64158_(amount));
    }

    /**
     * Wraps the single state in a SimpleStateProvider, so every patch block is that state. tries
     * reaches the patch configuration through m_67991_, while the value given to m_64158_ stays 2
     * whatever tries is. Placement is based on the MOTION_BLOCKING heightmap.
     */
    public static void addVegetalPatch(BiomeLoadingEvent event, BlockState state, int tries) {

        event.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                Feature.f_65763_
                        .m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(state), SimpleBlockPlacer.f_67529_).m_67991_(tries).m_68003_())
                        .m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))
                                .m_64152_()
                                .m_64158_(2)));
    }

    /**
     * Uses the same chain as the BlockState form, but passes the caller's provider straight in, so
     * the provider can vary the placed state.
     */
    public static void addVegetalPatch(BiomeLoadingEvent event, BlockStateProvider provider, int tries, String biomeName) {
        event.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                Feature.f_65763_
                        .m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(provider, SimpleBlockPlacer.f_67529_).m_67991_(tries).m_68003_())
                        .m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))
                                .m_64152_()
                                .m_64158_(2)));
    }

    /**
     * Builds exactly the same entry as the provider form that takes a biome name, with the same
     * fixed 2 and MOTION_BLOCKING heightmap.
     */
    public static void addVegetalPatch(BiomeLoadingEvent event, BlockStateProvider provider, int tries) {
        event.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                Feature.f_65763_
                        .m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(provider, SimpleBlockPlacer.f_67529_).m_67991_(tries).m_68003_())
                        .m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))
                                .m_64152_()
                                .m_64158_(2)));
    }

}
